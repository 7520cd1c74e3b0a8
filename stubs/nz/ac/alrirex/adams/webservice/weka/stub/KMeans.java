/*
 * Part of the stand-in for the remote Weka service (see WekaServiceStandIn), not the real server:
 * the clusterer "kmeans [-N n] [-S seed]", k-means by Data.distance with starting centres picked
 * at random with the seed; a centre holds the mean of a numeric attribute and the mode of a nominal.
 */
package nz.ac.alrirex.adams.webservice.weka.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;

class KMeans extends Model {

	final double[][] centres;

	KMeans(String spec, Data data) {
		super(spec, "kmeans", data, "-N", "2", "-S", "1");
		List<double[]> rows = data.rows;
		List<double[]> shuffled = new ArrayList<>(rows);
		Collections.shuffle(shuffled, new Random(options.get("-S")));
		centres = new double[options.get("-N")][];
		for (int c = 0; c < centres.length; c++) {
			centres[c] = shuffled.get(c).clone();
		}
		int[] assigned = new int[rows.size()];
		Arrays.fill(assigned, -1);
		boolean changed = true;
		for (int iteration = 0; changed && iteration < 100; iteration++) {
			changed = false;
			for (int i = 0; i < assigned.length; i++) {
				int c = cluster(rows.get(i));
				changed |= c != assigned[i];
				assigned[i] = c;
			}
			for (int c = 0; c < centres.length; c++) {
				centre(c, rows, assigned);
			}
		}
	}

	/** Moves centre c to its members; an empty cluster keeps its centre. */
	private void centre(int c, List<double[]> rows, int[] assigned) {
		for (int a = 0; a < centres[c].length; a++) {
			double[] counts = new double[data.nominal(a) ? data.labels[a].length : 1];
			double sum = 0;
			int members = 0;
			for (int i = 0; i < assigned.length; i++) {
				double value = rows.get(i)[a];
				if (assigned[i] == c && !Double.isNaN(value)) {
					members++;
					sum += value;
					counts[data.nominal(a) ? (int) value : 0]++;
				}
			}
			if (members == 0) {
				continue;
			}
			int mode = 0;
			for (int label = 1; label < counts.length; label++) {
				mode = counts[label] > counts[mode] ? label : mode;
			}
			centres[c][a] = data.nominal(a) ? mode : sum / members;
		}
	}

	int cluster(double[] row) {
		int best = 0;
		double nearest = data.distance(row, centres[0]);
		for (int c = 1; c < centres.length; c++) {
			double distance = data.distance(row, centres[c]);
			if (distance < nearest) {
				best = c;
				nearest = distance;
			}
		}
		return best;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(setup()).append("\nk-means, ").append(centres.length).append(" clusters, seed ")
			.append(options.get("-S")).append(", trained on ").append(data.rows.size()).append(" instances");
		for (int c = 0; c < centres.length; c++) {
			text.append("\ncluster ").append(c).append(':');
			for (int a = 0; a < centres[c].length; a++) {
				if (a != data.classIndex) {
					text.append(' ').append(data.names[a]).append('=').append(Objects.toString(data.text(a, centres[c][a]), "?"));
				}
			}
		}
		return text.toString();
	}

}
