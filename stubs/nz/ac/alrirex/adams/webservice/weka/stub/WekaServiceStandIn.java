/*
 * A stand-in for the remote Weka web service, which can't be had here: not the real server, and
 * it uses no machine-learning library. It answers every operation of WekaService with its own
 * small code: the classifier "knn [-K k]", the clusterer "kmeans [-N n] [-S seed]" and the
 * transform actor "standardize", keeping trained models in memory by name. Failures come back in
 * errorMessage. main publishes it at the address given, by default the one in the WSDL.
 */
package nz.ac.alrirex.adams.webservice.weka.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import nz.ac.alrirex.adams.webservice.weka.Attribute;
import nz.ac.alrirex.adams.webservice.weka.AttributeType;
import nz.ac.alrirex.adams.webservice.weka.CrossValidateResponseObject;
import nz.ac.alrirex.adams.webservice.weka.Dataset;
import nz.ac.alrirex.adams.webservice.weka.DisplayClassifierResponseObject;
import nz.ac.alrirex.adams.webservice.weka.DisplayClustererResponseObject;
import nz.ac.alrirex.adams.webservice.weka.DownloadClassifierResponseObject;
import nz.ac.alrirex.adams.webservice.weka.DownloadClustererResponseObject;
import nz.ac.alrirex.adams.webservice.weka.OptimizeReturnObject;
import nz.ac.alrirex.adams.webservice.weka.PredictClassifierResponseObject;
import nz.ac.alrirex.adams.webservice.weka.PredictClustererResponseObject;
import nz.ac.alrirex.adams.webservice.weka.TestClassifierResponseObject;
import nz.ac.alrirex.adams.webservice.weka.TrainClassifierResponseObject;
import nz.ac.alrirex.adams.webservice.weka.TrainClustererResponseObject;
import nz.ac.alrirex.adams.webservice.weka.TransformResponseObject;
import nz.ac.alrirex.adams.webservice.weka.WekaService;

@WebService(endpointInterface = "nz.ac.alrirex.adams.webservice.weka.WekaService", serviceName = "WekaServiceService",
	portName = "WekaServicePort", targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/")
public class WekaServiceStandIn implements WekaService {

	private final Map<String, Knn> classifiers = Collections.synchronizedMap(new LinkedHashMap<>());
	private final Map<String, KMeans> clusterers = Collections.synchronizedMap(new LinkedHashMap<>());

	/** Publishes the stand-in at args[0], by default http://localhost:9090/WekaServicePort. */
	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:9090/WekaServicePort";
		Endpoint.publish(address, new WekaServiceStandIn());
		System.out.println("Stand-in of the remote Weka service at " + address);
	}

	/** Does the work on the result; a failure goes into its error message. */
	private static <R> R answer(R result, BiConsumer<R, String> error, Consumer<R> work) {
		try {
			work.accept(result);
		}
		catch (RuntimeException e) {
			error.accept(result, e.getMessage() != null ? e.getMessage() : e.toString());
		}
		return result;
	}

	private static <M> M held(Map<String, M> models, String name) {
		M model = models.get(name);
		if (model == null) {
			throw new IllegalArgumentException("unknown model name: " + name);
		}
		return model;
	}

	private static List<String> names(Map<String, ?> models) {
		synchronized (models) {
			return new ArrayList<>(models.keySet());
		}
	}

	/** The model Java-serialized, behind a DataSource over the bytes. */
	private static DataHandler serialized(Model model) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(model);
		}
		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new DataHandler(new DataSource() {
			public InputStream getInputStream() {
				return new ByteArrayInputStream(bytes.toByteArray());
			}

			public OutputStream getOutputStream() throws IOException {
				throw new IOException("read only");
			}

			public String getContentType() {
				return "application/octet-stream";
			}

			public String getName() {
				return "model";
			}
		});
	}

	public DisplayClassifierResponseObject displayClassifier(String model) {
		return answer(new DisplayClassifierResponseObject(), DisplayClassifierResponseObject::setErrorMessage,
			r -> r.setDisplay(held(classifiers, model).toString()));
	}

	public List<String> listClassifiers() {
		return names(classifiers);
	}

	public DownloadClassifierResponseObject downloadClassifier(String modelName) {
		return answer(new DownloadClassifierResponseObject(), DownloadClassifierResponseObject::setErrorMessage,
			r -> r.setModelData(serialized(held(classifiers, modelName))));
	}

	public DownloadClustererResponseObject downloadClusterer(String modelName) {
		return answer(new DownloadClustererResponseObject(), DownloadClustererResponseObject::setErrorMessage,
			r -> r.setModelData(serialized(held(clusterers, modelName))));
	}

	public TrainClustererResponseObject trainClusterer(Dataset dataset, String clusterer, String modelName) {
		return answer(new TrainClustererResponseObject(), TrainClustererResponseObject::setErrorMessage, r -> {
			KMeans model = new KMeans(clusterer, new Data(dataset));
			clusterers.put(modelName, model);
			r.setModel(model.toString());
		});
	}

	public DisplayClustererResponseObject displayClusterer(String model) {
		return answer(new DisplayClustererResponseObject(), DisplayClustererResponseObject::setErrorMessage,
			r -> r.setDisplay(held(clusterers, model).toString()));
	}

	public List<String> listClusterers() {
		return names(clusterers);
	}

	public TrainClassifierResponseObject trainClassifier(Dataset dataset, String classifier, String name) {
		return answer(new TrainClassifierResponseObject(), TrainClassifierResponseObject::setErrorMessage, r -> {
			Data data = new Data(dataset);
			Knn model = new Knn(classifier, data, data.rows);
			classifiers.put(name, model);
			r.setModel(model.toString());
		});
	}

	public CrossValidateResponseObject crossValidateClassifier(Dataset dataset, int seed, int folds, String classifier) {
		return answer(new CrossValidateResponseObject(), CrossValidateResponseObject::setErrorMessage,
			r -> r.setReturnDataset(Evaluation.crossValidate(classifier, new Data(dataset), folds, seed).dataset()));
	}

	/** The dataset with each instance's class value set to the prediction. */
	public PredictClassifierResponseObject predictClassifier(Dataset dataset, String modelName) {
		return answer(new PredictClassifierResponseObject(), PredictClassifierResponseObject::setErrorMessage, r -> {
			Knn model = held(classifiers, modelName);
			Data data = new Data(dataset);
			for (double[] row : data.rows) {
				row[model.data.classIndex] = model.predict(row);
			}
			r.setReturnDataset(data.write(dataset.getHeader(), data.rows));
		});
	}

	/** "standardize": each numeric non-class attribute to mean 0 and standard deviation 1. */
	public TransformResponseObject transform(Dataset dataset, String actorName) {
		return answer(new TransformResponseObject(), TransformResponseObject::setErrorMessage, r -> {
			if (!"standardize".equals(actorName)) {
				throw new IllegalArgumentException("unknown actor: " + actorName);
			}
			Data data = new Data(dataset);
			for (int a = 0; a < data.names.length; a++) {
				if (a == data.classIndex || data.nominal(a)) {
					continue;
				}
				final int column = a;
				double[] values = data.rows.stream().mapToDouble(row -> row[column]).filter(v -> !Double.isNaN(v)).toArray();
				double mean = Arrays.stream(values).average().orElse(0);
				double sd = Math.sqrt(Arrays.stream(values).map(v -> (v - mean) * (v - mean)).sum() / (values.length - 1));
				for (double[] row : data.rows) {
					row[a] = (row[a] - mean) / (sd > 0 ? sd : 1);
				}
			}
			r.setReturnDataset(data.write(dataset.getHeader(), data.rows));
		});
	}

	/** The dataset with a numeric attribute "cluster" appended, holding each instance's cluster. */
	public PredictClustererResponseObject predictClusterer(Dataset dataset, String modelName) {
		return answer(new PredictClustererResponseObject(), PredictClustererResponseObject::setErrorMessage, r -> {
			KMeans model = held(clusterers, modelName);
			Data data = new Data(dataset);
			List<double[]> out = new ArrayList<>();
			for (double[] row : data.rows) {
				double[] extended = Arrays.copyOf(row, row.length + 1);
				extended[row.length] = model.cluster(row);
				out.add(extended);
			}
			Attribute cluster = new Attribute();
			cluster.setName("cluster");
			cluster.setType(AttributeType.NUMERIC);
			dataset.getHeader().getAttributes().getAttribute().add(cluster);
			r.setReturnDataset(data.write(dataset.getHeader(), out));
		});
	}

	public OptimizeReturnObject optimizeClassifierMultiSearch(String classifier, List<String> searchParameters,
		Dataset dataset, String evaluation) {
		return answer(new OptimizeReturnObject(), OptimizeReturnObject::setErrorMessage,
			r -> r.setBestClassifierSetup(Evaluation.optimize(classifier, searchParameters, new Data(dataset), evaluation)));
	}

	public TestClassifierResponseObject testClassifier(Dataset dataset, String modelName) {
		return answer(new TestClassifierResponseObject(), TestClassifierResponseObject::setErrorMessage,
			r -> r.setReturnDataset(Evaluation.test(held(classifiers, modelName), new Data(dataset)).dataset()));
	}

}
