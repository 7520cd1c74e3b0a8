/*
 * Publishes WekaServiceStandIn once on a free loopback port, points a WekaServiceService proxy at
 * it and sends every operation over SOAP, checking the answers its knn, kmeans and standardize
 * code must give. data builds request datasets from a short text form, value reads a value back by
 * position for normal and sparse instances alike, and statistic reads a named number from a
 * one-row statistics dataset. All tests share one server whose classifiers and clusterers are held
 * by name, and each test trains under a name no other test uses for that kind of model, so test
 * order doesn't matter.
 */
package nz.ac.alrirex.adams.webservice.weka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import nz.ac.alrirex.adams.webservice.weka.stub.WekaServiceStandIn;

/** Each operation through a WekaServiceService proxy, against the stand-in on a free loopback port. */
public class WekaServiceTest {

	private static String address;
	private static Endpoint endpoint;
	private static WekaService port;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 makes the system pick a free port; try-with-resources closes this socket before
		// publish, so the endpoint can bind that same port.
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			address = "http://127.0.0.1:" + socket.getLocalPort() + "/WekaServicePort";
		}
		// Endpoint.publish serves the object over HTTP from this JVM, so every test talks to this
		// one instance and its held models.
		endpoint = Endpoint.publish(address, new WekaServiceStandIn());
		// Setting ENDPOINT_ADDRESS_PROPERTY on the proxy's request context sends its calls to the
		// published address instead of the one the proxy was built with.
		port = new WekaServiceService().getWekaServicePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	/**
	 * A dataset from attributes such as "x c{a,b}*" (braces give labels, * marks the class) and rows of
	 * space-separated values, ? for missing; a row "sparse 0=9 2=b" lists index=value.
	 */
	static Dataset data(String attributes, String... rows) {
		Dataset dataset = new Dataset();
		dataset.setHeader(new Header());
		dataset.getHeader().setAttributes(new Attributes());
		for (String spec : attributes.split(" ")) {
			Attribute attribute = new Attribute();
			// Stripping * and splitting on braces turns "c{a,b}*" into ["c", "a,b"] and "x" into
			// ["x"], so a second part means nominal and holds the comma-separated labels.
			String[] parts = spec.replace("*", "").split("[{}]");
			attribute.setName(parts[0]);
			attribute.setType(parts.length > 1 ? AttributeType.NOMINAL : AttributeType.NUMERIC);
			if (parts.length > 1) {
				attribute.getLabel().addAll(List.of(parts[1].split(",")));
			}
			// Only the class attribute gets YES; the others leave the flag null rather than NO,
			// and the service treats anything but YES as not the class.
			attribute.setClazz(spec.endsWith("*") ? YesNo.YES : null);
			dataset.getHeader().getAttributes().getAttribute().add(attribute);
		}
		dataset.setInstances(new Instances());
		for (String row : rows) {
			Instance instance = new Instance();
			for (String text : row.split(" ")) {
				Value value = new Value();
				if (text.equals("sparse")) {
					instance.setInstanceType(InstanceType.SPARSE);
					continue;
				}
				// For "2=b" the index 2 goes into valueIndex and b becomes the text; a word
				// without = leaves valueIndex null, which readers take as the value's position in
				// the list.
				if (text.contains("=")) {
					value.setValueIndex(Integer.valueOf(text.split("=")[0]));
					text = text.split("=")[1];
				}
				value.setValue(text);
				// A ? is kept as text and also flagged missing; the service checks the flag before
				// parsing, so ? is never parsed as a number or label.
				value.setValueMissing(text.equals("?") ? YesNo.YES : null);
				instance.getValue().add(value);
			}
			dataset.getInstances().getInstance().add(instance);
		}
		return dataset;
	}

	/** The text of value i of instance k, for a normal or sparse instance; null when not listed. */
	static String value(Dataset dataset, int k, int i) {
		List<Value> values = dataset.getInstances().getInstance().get(k).getValue();
		for (int v = 0; v < values.size(); v++) {
			Integer index = values.get(v).getValueIndex();
			// A value without an index stands at its list position, a sparse one at its own index:
			// in "sparse 0=1 2=b", i=2 matches the second entry.
			if ((index == null ? v : index) == i) {
				// A missing value reads as "?" whatever its text, since the service writes missing
				// values with null text.
				return values.get(v).getValueMissing() == YesNo.YES ? "?" : values.get(v).getValue();
			}
		}
		// Also null for an index a sparse instance leaves out, which the service does for every
		// zero.
		return null;
	}

	/** The statistic of that name in a statistics dataset. */
	static double statistic(Dataset dataset, String name) {
		// A statistics dataset holds one instance with one numeric attribute per statistic, so the
		// attribute's position is the column to read in instance 0.
		List<Attribute> attributes = dataset.getHeader().getAttributes().getAttribute();
		for (int i = 0; i < attributes.size(); i++) {
			if (attributes.get(i).getName().equals(name)) {
				return Double.parseDouble(value(dataset, 0, i));
			}
		}
		throw new AssertionError("no statistic " + name);
	}

	static Dataset apart() {
		return data("x y c{a,b}*", "1 1 a", "1 2 a", "2 1 a", "9 9 b", "9 8 b", "8 9 b");
	}

	/** apart() with a b inside the a group: K=1 gets the a group wrong, K=3 only the b among them. */
	static Dataset noisy() {
		return data("x y c{a,b}*", "1 1 a", "1 2 a", "2 1 a", "1.5 1.5 b", "9 9 b", "9 8 b", "8 9 b");
	}

	/**
	 * readObject needs the service's model classes, which are on this classpath because the
	 * service runs in this JVM.
	 */
	static Object downloaded(DataHandler modelData) throws Exception {
		try (ObjectInputStream in = new ObjectInputStream(modelData.getInputStream())) {
			return in.readObject();
		}
	}

	@Test
	public void trainClassifierDescribesTheModel() {
		// The model text is the setup line with every option, then the description; all 6 rows
		// have a class, so all are kept for training.
		TrainClassifierResponseObject trained = port.trainClassifier(apart(), "knn -K 3", "train");
		assertNull(trained.getErrorMessage());
		assertEquals("knn -K 3\nk nearest neighbours, K=3, class c, trained on 6 instances", trained.getModel());
	}

	@Test
	public void listClassifiersGivesTheNamesInTrainingOrder() {
		// Names are listed in the order first trained; the >= 0 check matters because an absent
		// name gives -1, which would pass as coming before any present one.
		port.trainClassifier(apart(), "knn", "list-second-letter");
		port.trainClassifier(apart(), "knn", "list-first-letter");
		List<String> names = port.listClassifiers();
		assertTrue(names.indexOf("list-second-letter") >= 0);
		assertTrue(names.indexOf("list-second-letter") < names.indexOf("list-first-letter"));
	}

	@Test
	public void displayClassifierShowsTheHeldModel() {
		// Plain knn still displays as knn -K 1, since the default option is part of the setup
		// text.
		String model = port.trainClassifier(apart(), "knn", "display").getModel();
		DisplayClassifierResponseObject display = port.displayClassifier("display");
		assertNull(display.getErrorMessage());
		assertEquals(model, display.getDisplay());
		assertTrue(display.getDisplay().startsWith("knn -K 1\n"));
	}

	@Test
	public void downloadClassifierSendsTheSerializedModel() throws Exception {
		port.trainClassifier(apart(), "knn -K 2", "download");
		DownloadClassifierResponseObject download = port.downloadClassifier("download");
		assertNull(download.getErrorMessage());
		// The deserialized model's toString is the text displayClassifier gives, so equal strings
		// show the download carries the trained model.
		assertEquals(port.displayClassifier("download").getDisplay(), downloaded(download.getModelData()).toString());
	}

	@Test
	public void predictClassifierSetsTheClassOfNormalAndSparseInstances() {
		port.trainClassifier(apart(), "knn", "predict");
		// Training uses K=1. In the first row y and the class are missing, so only x counts, and
		// 1.5 is within 0.5 of every a row's x, giving a. The second row's class a is overwritten
		// by the prediction b. The third, sparse, row sends no class, read as 0, before b is
		// predicted.
		PredictClassifierResponseObject predicted = port.predictClassifier(data("x y c{a,b}*", "1.5 ? ?", "8.5 8.5 a", "sparse 0=9 1=9", "sparse 0=1 2=b"), "predict");
		assertNull(predicted.getErrorMessage());
		Dataset result = predicted.getReturnDataset();
		assertEquals("a", value(result, 0, 2));
		assertEquals("?", value(result, 0, 1));
		assertEquals("b", value(result, 1, 2));
		assertEquals(InstanceType.SPARSE, result.getInstances().getInstance().get(2).getInstanceType());
		assertEquals("b", value(result, 2, 2));
		// The omitted y counts as 0, so (1,0) is 1 from (1,1) but about 1.41 from (2,1); the
		// prediction a is label index 0.
		assertNull("a sparse instance leaves out a zero, here the first label", value(result, 3, 2));
		assertEquals("1", value(result, 3, 0));
	}

	@Test
	public void testClassifierCountsCorrectPredictions() {
		port.trainClassifier(apart(), "knn", "test");
		// With K=1, (1,1) gets a, right; (9,9) gets b, right; (8,8) labelled a gets b, wrong; the
		// row with a missing class is skipped, hence 3 instances and 200/3 percent.
		Dataset statistics = port.testClassifier(data("x y c{a,b}*", "1 1 a", "9 9 b", "8 8 a", "2 2 ?"), "test").getReturnDataset();
		assertEquals(3, statistic(statistics, "instances"), 0);
		assertEquals(2, statistic(statistics, "correct"), 0);
		assertEquals(1, statistic(statistics, "incorrect"), 0);
		assertEquals(200.0 / 3, statistic(statistics, "percentCorrect"), 1e-9);
	}

	@Test
	public void testClassifierGivesErrorsForANumericClass() {
		port.trainClassifier(data("x y*", "0 0", "1 2", "2 4", "3 6"), "knn", "test-numeric");
		// Training is the line y=2x with K=1: (0.9,1.8) takes x=1, predicting 2 with error 0.2,
		// and (3,5) takes x=3, predicting 6 with error 1, so the mean is 0.6 and the root mean
		// square sqrt((0.04+1)/2).
		Dataset statistics = port.testClassifier(data("x y*", "0.9 1.8", "3 5"), "test-numeric").getReturnDataset();
		assertEquals(0.6, statistic(statistics, "meanAbsoluteError"), 1e-9);
		assertEquals(Math.sqrt((0.04 + 1) / 2), statistic(statistics, "rootMeanSquaredError"), 1e-9);
	}

	@Test
	public void crossValidateClassifierTestsEachInstanceOnTheOthers() {
		// The arguments are seed 5 and 7 folds; with 7 rows each fold holds one row, so this is
		// leave-one-out whatever the shuffle. With K=1 each a row's nearest is the b at (1.5,1.5),
		// that b's nearest are a rows, and only the three far b rows come out right: 3 of 7.
		CrossValidateResponseObject result = port.crossValidateClassifier(noisy(), 5, 7, "knn");
		assertNull(result.getErrorMessage());
		assertEquals(7, statistic(result.getReturnDataset(), "instances"), 0);
		assertEquals(3, statistic(result.getReturnDataset(), "correct"), 0);
	}

	@Test
	public void optimizeClassifierMultiSearchPicksTheBestSetup() {
		// -K 1 3 expands to knn -K 1 and knn -K 3, each cross-validated with min(10, 7) = 7 folds;
		// K=1 scores 3 of 7 and K=3 scores 6 of 7, as only the inner b is outvoted by its a
		// neighbours.
		OptimizeReturnObject accuracy = port.optimizeClassifierMultiSearch("knn", List.of("-K 1 3"), noisy(), "accuracy");
		assertNull(accuracy.getErrorMessage());
		assertEquals("knn -K 3", accuracy.getBestClassifierSetup());
		Dataset line = data("x y*", "0 0", "1 2", "2 4", "3 6", "4 8", "5 10");
		// For rmse the lowest wins, and listing 5 first shows the pick isn't just the first setup:
		// with K=1 each held-out row takes a neighbour one step away, error 2, while K=5 averages
		// all other rows, e.g. 6 for x=0.
		assertEquals("knn -K 1", port.optimizeClassifierMultiSearch("knn", List.of("-K 5 1"), line, "rmse").getBestClassifierSetup());
	}

	@Test
	public void trainClustererFindsTheCentres() {
		TrainClustererResponseObject trained = port.trainClusterer(data("x y", "1 1", "1 2", "2 1", "9 9", "9 8", "8 9"), "kmeans -S 3", "train");
		assertNull(trained.getErrorMessage());
		// The defaults put -N before -S, so the unset -N 2 appears first in the setup line.
		assertTrue(trained.getModel(), trained.getModel().startsWith("kmeans -N 2 -S 3\n"));
		// The centres are the group means, 4/3 and 26/3 in each coordinate, written by
		// Double.toString since they aren't whole; which cluster number gets which depends on the
		// seed, so only the coordinates are matched.
		assertTrue(trained.getModel().contains(": x=" + 4.0 / 3 + " y=" + 4.0 / 3));
		assertTrue(trained.getModel().contains(": x=" + 26.0 / 3 + " y=" + 26.0 / 3));
	}

	@Test
	public void listClusterersGivesTheNamesInTrainingOrder() {
		port.trainClusterer(apart(), "kmeans", "list-second-letter");
		port.trainClusterer(apart(), "kmeans", "list-first-letter");
		List<String> names = port.listClusterers();
		assertTrue(names.indexOf("list-second-letter") >= 0);
		assertTrue(names.indexOf("list-second-letter") < names.indexOf("list-first-letter"));
	}

	@Test
	public void displayClustererShowsTheHeldModel() {
		// With -N 3 there are clusters 0 to 2, so "cluster 2:" shows the option took effect.
		String model = port.trainClusterer(apart(), "kmeans -N 3", "display").getModel();
		DisplayClustererResponseObject display = port.displayClusterer("display");
		assertNull(display.getErrorMessage());
		assertEquals(model, display.getDisplay());
		assertTrue(display.getDisplay().contains("cluster 2:"));
	}

	@Test
	public void downloadClustererSendsTheSerializedModel() throws Exception {
		port.trainClusterer(apart(), "kmeans", "download");
		DownloadClustererResponseObject download = port.downloadClusterer("download");
		assertNull(download.getErrorMessage());
		assertEquals(port.displayClusterer("download").getDisplay(), downloaded(download.getModelData()).toString());
	}

	@Test
	public void predictClustererAppendsTheCluster() {
		port.trainClusterer(data("x y", "1 1", "1 2", "2 1", "9 9", "9 8", "8 9"), "kmeans", "predict");
		// The added attribute cluster comes after x and y, at index 2. With y missing, (1,?) is
		// placed by x alone, beside (1.5,1.5) in the low group, while (8.5,8.5) lands in the
		// other; cluster numbers depend on the seed, so only equality is checked.
		Dataset result = port.predictClusterer(data("x y", "1.5 1.5", "8.5 8.5", "1 ?"), "predict").getReturnDataset();
		assertEquals("cluster", result.getHeader().getAttributes().getAttribute().get(2).getName());
		assertEquals(value(result, 0, 2), value(result, 2, 2));
		assertNotEquals(value(result, 0, 2), value(result, 1, 2));
		assertEquals("?", value(result, 2, 1));
	}

	@Test
	public void transformStandardizesNumericNonClassAttributes() {
		TransformResponseObject result = port.transform(data("x y z{a,b} c*", "1 5 a 0", "3 ? b 1", "5 7 a 2"), "standardize");
		assertNull(result.getErrorMessage());
		Dataset dataset = result.getReturnDataset();
		// x is 1, 3, 5: mean 3 and standard deviation sqrt(8/2) = 2 using n-1, giving -1, 0, 1,
		// written as whole numbers.
		assertEquals(List.of("-1", "0", "1"), List.of(value(dataset, 0, 0), value(dataset, 1, 0), value(dataset, 2, 0)));
		// y has 5 and 7 present: mean 6, standard deviation sqrt(2/1), so 5 becomes -1/sqrt(2).
		assertEquals(-Math.sqrt(0.5), Double.parseDouble(value(dataset, 0, 1)), 1e-9);
		assertEquals("?", value(dataset, 1, 1));
		assertEquals("b", value(dataset, 1, 2));
		assertEquals("2", value(dataset, 2, 3));
	}

	@Test
	public void failuresComeBackAsErrorMessages() {
		// Each operation catches the RuntimeException thrown inside the service and returns its
		// message in errorMessage rather than a SOAP fault.
		assertEquals("unknown model name: none", port.displayClassifier("none").getErrorMessage());
		// The model name is looked up before the dataset is read, so a valid dataset still gets
		// the unknown-name message.
		assertEquals("unknown model name: none", port.predictClusterer(apart(), "none").getErrorMessage());
		assertEquals("no class attribute", port.trainClassifier(data("x y", "1 1"), "knn", "no-class").getErrorMessage());
		assertEquals("unknown scheme: j48", port.trainClassifier(apart(), "j48", "unknown").getErrorMessage());
		// Two folds pass the fold check, so the failure comes from reading the options.
		assertEquals("unknown option -X of knn", port.crossValidateClassifier(apart(), 1, 2, "knn -X 2").getErrorMessage());
		assertEquals("fewer than 2 folds: 1", port.crossValidateClassifier(apart(), 1, 1, "knn").getErrorMessage());
		assertEquals("unknown actor: shuffle", port.transform(apart(), "shuffle").getErrorMessage());
		assertEquals("unknown evaluation: auc", port.optimizeClassifierMultiSearch("knn", List.of("-K 1 3"), apart(), "auc").getErrorMessage());
		assertEquals("no values for search parameter -K", port.optimizeClassifierMultiSearch("knn", List.of("-K"), apart(), "accuracy").getErrorMessage());
		assertEquals("empty dataset", port.trainClusterer(data("x"), "kmeans", "empty").getErrorMessage());
		// Nothing was stored, because the model constructor threw before the put under its name.
		assertTrue(port.listClassifiers().indexOf("no-class") < 0);
	}

	@Test
	public void exampleTrainsListsDisplaysAndPredicts() throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			WekaService_WekaServicePort_Client.main(new String[] { address, "data/fruit.xml" });
		}
		finally {
			System.setOut(original);
		}
		String printed = out.toString("UTF-8");
		// The output must name a model example set up as knn -K 3 and give predictions for
		// instances 1 and 8.
		assertTrue(printed, printed.contains("example") && printed.contains("knn -K 3\n"));
		assertTrue(printed, printed.contains("instance 1: apple") && printed.contains("instance 8: banana"));
	}

}
