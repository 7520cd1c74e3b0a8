package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for predictClassifier complex type: the predictClassifier request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predictClassifier", propOrder = { "dataset", "modelName" })
public class PredictClassifier {

	@XmlElement(required = true)
	protected Dataset dataset;
	@XmlElement(required = true)
	protected String modelName;

	/**
	 * @return possible object is {@link Dataset }
	 */
	public Dataset getDataset() {
		return dataset;
	}

	/**
	 * @param value allowed object is {@link Dataset }
	 */
	public void setDataset(Dataset value) {
		this.dataset = value;
	}

	/**
	 * @return possible object is {@link String }
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * @param value allowed object is {@link String }
	 */
	public void setModelName(String value) {
		this.modelName = value;
	}

}
