/*
 * Part of the stand-in for the remote Weka service (see WekaServiceStandIn), not the real server:
 * the statistics of a classifier on a test set or in cross-validation, and the search of the
 * optimize operation.
 */
package nz.ac.alrirex.adams.webservice.weka.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import nz.ac.alrirex.adams.webservice.weka.Attribute;
import nz.ac.alrirex.adams.webservice.weka.AttributeType;
import nz.ac.alrirex.adams.webservice.weka.Attributes;
import nz.ac.alrirex.adams.webservice.weka.Dataset;
import nz.ac.alrirex.adams.webservice.weka.Header;
import nz.ac.alrirex.adams.webservice.weka.Instance;
import nz.ac.alrirex.adams.webservice.weka.Instances;

class Evaluation {

	private final boolean nominal;
	private int count;
	private int correct;
	private double absolute;
	private double squared;

	private Evaluation(Data data) {
		nominal = data.nominal(data.requireClass());
	}

	private void add(Knn model, List<double[]> rows) {
		int c = model.data.classIndex;
		for (double[] row : rows) {
			if (Double.isNaN(row[c])) {
				continue;
			}
			double error = model.predict(row) - row[c];
			count++;
			correct += error == 0 ? 1 : 0;
			absolute += Math.abs(error);
			squared += error * error;
		}
	}

	static Evaluation test(Knn model, Data data) {
		Evaluation evaluation = new Evaluation(model.data);
		evaluation.add(model, data.rows);
		return evaluation;
	}

	/** Each fold in turn is predicted by a classifier trained on the others, after a shuffle with the seed. */
	static Evaluation crossValidate(String classifier, Data data, int folds, int seed) {
		if (folds < 2) {
			throw new IllegalArgumentException("fewer than 2 folds: " + folds);
		}
		Evaluation evaluation = new Evaluation(data);
		List<double[]> rows = new ArrayList<>(data.rows);
		Collections.shuffle(rows, new Random(seed));
		for (int fold = 0; fold < folds; fold++) {
			List<double[]> train = new ArrayList<>();
			List<double[]> test = new ArrayList<>();
			// Rows are dealt to folds by position after the shuffle, so class proportions aren't
			// kept per fold; Weka's own cross-validation stratifies the folds for a nominal class.
			for (int i = 0; i < rows.size(); i++) {
				(i % folds == fold ? test : train).add(rows.get(i));
			}
			evaluation.add(new Knn(classifier, data, train), test);
		}
		return evaluation;
	}

	/** Cross-validates every combination of the search parameters' values; the best setup wins. */
	static String optimize(String classifier, List<String> parameters, Data data, String measure) {
		boolean lowest = "rmse".equals(measure);
		if (!lowest && !"accuracy".equals(measure)) {
			throw new IllegalArgumentException("unknown evaluation: " + measure);
		}
		String statistic = lowest ? "rootMeanSquaredError" : "percentCorrect";
		List<String> setups = List.of(classifier == null ? "" : classifier.trim());
		for (String parameter : parameters) {
			String[] words = parameter.trim().split("\\s+");
			if (words.length < 2) {
				throw new IllegalArgumentException("no values for search parameter " + words[0]);
			}
			List<String> combined = new ArrayList<>();
			for (String setup : setups) {
				for (int i = 1; i < words.length; i++) {
					combined.add(setup + " " + words[0] + " " + words[i]);
				}
			}
			setups = combined;
		}
		String best = null;
		double bestScore = 0;
		for (String setup : setups) {
			Double score = crossValidate(setup, data, Math.min(10, data.rows.size()), 1).statistics().get(statistic);
			if (score == null) {
				throw new IllegalArgumentException("evaluation " + measure + " does not fit the class attribute");
			}
			if (best == null || (lowest ? score < bestScore : score > bestScore)) {
				best = setup;
				bestScore = score;
			}
		}
		return best;
	}

	/**
	 * A nominal class gets only counts here; Weka's Evaluation also gives mean absolute and root
	 * mean squared error for one, from class probabilities, so here rmse on a nominal class fails
	 * in optimize.
	 */
	Map<String, Double> statistics() {
		Map<String, Double> statistics = new LinkedHashMap<>();
		statistics.put("instances", (double) count);
		if (nominal) {
			statistics.put("correct", (double) correct);
			statistics.put("incorrect", (double) (count - correct));
			statistics.put("percentCorrect", 100.0 * correct / count);
		}
		else {
			statistics.put("meanAbsoluteError", absolute / count);
			statistics.put("rootMeanSquaredError", Math.sqrt(squared / count));
		}
		return statistics;
	}

	/** The statistics as a dataset of one instance, a numeric attribute each. */
	Dataset dataset() {
		Dataset dataset = new Dataset();
		dataset.setHeader(new Header());
		dataset.getHeader().setAttributes(new Attributes());
		dataset.setInstances(new Instances());
		Instance instance = new Instance();
		statistics().forEach((name, value) -> {
			Attribute attribute = new Attribute();
			attribute.setName(name);
			attribute.setType(AttributeType.NUMERIC);
			dataset.getHeader().getAttributes().getAttribute().add(attribute);
			instance.getValue().add(Data.value(null, Double.isNaN(value) ? null : Data.number(value)));
		});
		dataset.getInstances().getInstance().add(instance);
		return dataset;
	}

}
