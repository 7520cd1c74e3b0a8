/*
 * Part of the stand-in for the remote Weka service (see WekaServiceStandIn), not the real server:
 * a trained model with its scheme and integer options, held by name and sent Java-serialized by
 * the download operations.
 */
package nz.ac.alrirex.adams.webservice.weka.stub;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

abstract class Model implements Serializable {

	final String scheme;
	final Data data;
	final Map<String, Integer> options = new LinkedHashMap<>();

	/** Reads a spec such as "knn -K 3"; defaults alternate option and value, e.g. "-K", "1". */
	Model(String spec, String scheme, Data data, String... defaults) {
		this.scheme = scheme;
		this.data = data;
		for (int i = 0; i < defaults.length; i += 2) {
			options.put(defaults[i], Integer.valueOf(defaults[i + 1]));
		}
		String[] words = spec == null ? new String[] { "" } : spec.trim().split("\\s+");
		if (!words[0].equals(scheme)) {
			throw new IllegalArgumentException("unknown scheme: " + spec);
		}
		for (int i = 1; i < words.length; i += 2) {
			if (!options.containsKey(words[i])) {
				throw new IllegalArgumentException("unknown option " + words[i] + " of " + scheme);
			}
			if (i + 1 == words.length) {
				throw new IllegalArgumentException("no value for option " + words[i]);
			}
			options.put(words[i], Integer.valueOf(words[i + 1]));
		}
	}

	/** The scheme with all its options, e.g. "knn -K 3". */
	String setup() {
		StringBuilder setup = new StringBuilder(scheme);
		options.forEach((option, value) -> setup.append(' ').append(option).append(' ').append(value));
		return setup.toString();
	}

}
