/*
 * Part of the stand-in for the remote Weka service (see WekaServiceStandIn), not the real server:
 * a dataset as rows of doubles, nominal values as label indexes and missing values as NaN.
 */
package nz.ac.alrirex.adams.webservice.weka.stub;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nz.ac.alrirex.adams.webservice.weka.Attribute;
import nz.ac.alrirex.adams.webservice.weka.AttributeType;
import nz.ac.alrirex.adams.webservice.weka.Dataset;
import nz.ac.alrirex.adams.webservice.weka.Header;
import nz.ac.alrirex.adams.webservice.weka.Instance;
import nz.ac.alrirex.adams.webservice.weka.InstanceType;
import nz.ac.alrirex.adams.webservice.weka.Instances;
import nz.ac.alrirex.adams.webservice.weka.Value;
import nz.ac.alrirex.adams.webservice.weka.YesNo;

class Data implements Serializable {

	final String[] names;
	/** The labels of each nominal attribute; null for a numeric one. */
	final String[][] labels;
	/** The attribute marked class="yes", or -1. */
	final int classIndex;
	final List<double[]> rows = new ArrayList<>();
	/** The instances read, whose type and weight the written ones keep. */
	transient List<Instance> source;

	Data(Dataset dataset) {
		if (dataset == null || dataset.getHeader() == null || dataset.getHeader().getAttributes() == null) {
			throw new IllegalArgumentException("no dataset header");
		}
		List<Attribute> attributes = dataset.getHeader().getAttributes().getAttribute();
		names = new String[attributes.size()];
		labels = new String[attributes.size()][];
		int found = -1;
		for (int i = 0; i < names.length; i++) {
			Attribute attribute = attributes.get(i);
			names[i] = attribute.getName();
			if (attribute.getType() == AttributeType.NOMINAL) {
				labels[i] = attribute.getLabel().toArray(new String[0]);
			}
			if (attribute.getClazz() == YesNo.YES) {
				found = i;
			}
		}
		classIndex = found;
		source = dataset.getInstances() == null ? List.of() : dataset.getInstances().getInstance();
		if (source.isEmpty()) {
			throw new IllegalArgumentException("empty dataset");
		}
		for (Instance instance : source) {
			double[] row = new double[names.length];
			if (instance.getInstanceType() == InstanceType.NORMAL) {
				Arrays.fill(row, Double.NaN);
			}
			List<Value> values = instance.getValue();
			for (int i = 0; i < values.size(); i++) {
				Value value = values.get(i);
				int index = value.getValueIndex() == null ? i : value.getValueIndex();
				row[index] = parse(index, value);
			}
			rows.add(row);
		}
	}

	private double parse(int index, Value value) {
		String text = value.getValue() == null ? "" : value.getValue().trim();
		if (value.getValueMissing() == YesNo.YES) {
			return Double.NaN;
		}
		if (labels[index] == null) {
			return Double.parseDouble(text);
		}
		int label = Arrays.asList(labels[index]).indexOf(text);
		if (label < 0) {
			throw new IllegalArgumentException("unknown label '" + text + "' of attribute " + names[index]);
		}
		return label;
	}

	int requireClass() {
		if (classIndex < 0) {
			throw new IllegalArgumentException("no class attribute");
		}
		return classIndex;
	}

	boolean nominal(int index) {
		return index < labels.length && labels[index] != null;
	}

	/** Euclidean distance over the non-class attributes; nominal values count 0 when equal, else 1. */
	double distance(double[] a, double[] b) {
		double sum = 0;
		for (int i = 0; i < names.length; i++) {
			if (i == classIndex || Double.isNaN(a[i]) || Double.isNaN(b[i])) {
				continue;
			}
			double difference = nominal(i) ? (a[i] == b[i] ? 0 : 1) : a[i] - b[i];
			sum += difference * difference;
		}
		return Math.sqrt(sum);
	}

	/** The value as written in a dataset; null when missing. */
	String text(int index, double value) {
		if (Double.isNaN(value)) {
			return null;
		}
		return nominal(index) ? labels[index][(int) value] : number(value);
	}

	static String number(double value) {
		return value == Math.rint(value) && Math.abs(value) < 1e15 ? Long.toString((long) value) : Double.toString(value);
	}

	/** The given rows under the given header, each instance keeping the type and weight of the one read. */
	Dataset write(Header header, List<double[]> out) {
		Dataset dataset = new Dataset();
		dataset.setHeader(header);
		dataset.setInstances(new Instances());
		for (int k = 0; k < out.size(); k++) {
			Instance instance = new Instance();
			instance.setInstanceType(source.get(k).getInstanceType());
			instance.setInstanceWeight(source.get(k).getInstanceWeight());
			boolean sparse = instance.getInstanceType() == InstanceType.SPARSE;
			double[] row = out.get(k);
			for (int i = 0; i < row.length; i++) {
				if (sparse && row[i] == 0) {
					continue;
				}
				instance.getValue().add(value(sparse ? i : null, text(i, row[i])));
			}
			dataset.getInstances().getInstance().add(instance);
		}
		return dataset;
	}

	/** A value element; a null text is written as missing. */
	static Value value(Integer valueIndex, String text) {
		Value value = new Value();
		value.setValueIndex(valueIndex);
		value.setValue(text);
		if (text == null) {
			value.setValueMissing(YesNo.YES);
		}
		return value;
	}

}
