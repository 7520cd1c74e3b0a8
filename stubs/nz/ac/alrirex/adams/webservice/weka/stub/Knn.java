/*
 * Part of the stand-in for the remote Weka service (see WekaServiceStandIn), not the real server:
 * the classifier "knn [-K k]", k nearest neighbours by Data.distance; a nominal class is voted,
 * a numeric class averaged.
 */
package nz.ac.alrirex.adams.webservice.weka.stub;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class Knn extends Model {

	final List<double[]> train = new ArrayList<>();

	Knn(String spec, Data data, List<double[]> rows) {
		super(spec, "knn", data, "-K", "1");
		int c = data.requireClass();
		for (double[] row : rows) {
			if (!Double.isNaN(row[c])) {
				train.add(row);
			}
		}
	}

	double predict(double[] row) {
		int c = data.classIndex;
		List<double[]> nearest = new ArrayList<>(train);
		nearest.sort(Comparator.comparingDouble(other -> data.distance(row, other)));
		int k = Math.min(options.get("-K"), nearest.size());
		if (!data.nominal(c)) {
			double sum = 0;
			for (int i = 0; i < k; i++) {
				sum += nearest.get(i)[c];
			}
			return sum / k;
		}
		int[] votes = new int[data.labels[c].length];
		for (int i = 0; i < k; i++) {
			votes[(int) nearest.get(i)[c]]++;
		}
		int best = 0;
		for (int label = 1; label < votes.length; label++) {
			if (votes[label] > votes[best]) {
				best = label;
			}
		}
		return best;
	}

	@Override
	public String toString() {
		return setup() + "\nk nearest neighbours, K=" + options.get("-K") + ", class " + data.names[data.classIndex]
			+ ", trained on " + train.size() + " instances";
	}

}
