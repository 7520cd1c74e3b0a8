package nz.ac.alrirex.adams.webservice.weka;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;

/**
 * Example client. Arguments: the service address and a dataset XML file. Trains "knn -K 3" on the
 * file, then prints the classifiers held, the model's description and each instance's prediction.
 */
public final class WekaService_WekaServicePort_Client {

	public static void main(String[] args) throws Exception {
		WekaService port = new WekaServiceService().getWekaServicePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
		Dataset dataset = JAXBContext.newInstance(Dataset.class).createUnmarshaller()
			.unmarshal(new StreamSource(new File(args[1])), Dataset.class).getValue();
		String name = "example";
		TrainClassifierResponseObject trained = port.trainClassifier(dataset, "knn -K 3", name);
		if (trained.getErrorMessage() != null) {
			throw new IllegalStateException(trained.getErrorMessage());
		}
		System.out.println("Classifiers: " + port.listClassifiers());
		System.out.println(port.displayClassifier(name).getDisplay());
		PredictClassifierResponseObject predicted = port.predictClassifier(dataset, name);
		if (predicted.getErrorMessage() != null) {
			throw new IllegalStateException(predicted.getErrorMessage());
		}
		List<Attribute> attributes = predicted.getReturnDataset().getHeader().getAttributes().getAttribute();
		int c = 0;
		while (attributes.get(c).getClazz() != YesNo.YES) {
			c++;
		}
		List<Instance> instances = predicted.getReturnDataset().getInstances().getInstance();
		for (int i = 0; i < instances.size(); i++) {
			// a sparse instance leaves out a value of 0, the first label
			String label = attributes.get(c).getLabel().isEmpty() ? "0" : attributes.get(c).getLabel().get(0);
			List<Value> values = instances.get(i).getValue();
			for (int v = 0; v < values.size(); v++) {
				Integer index = values.get(v).getValueIndex();
				if ((index == null ? v : index) == c) {
					label = values.get(v).getValue();
				}
			}
			System.out.println("instance " + (i + 1) + ": " + label);
		}
	}

}
