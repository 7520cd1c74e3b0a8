package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trainClassifier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="trainClassifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataset" type="{http://weka.webservice.adams.alrirex.ac.nz/}dataset"/&gt;
 *         &lt;element name="classifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainClassifier", propOrder = { "dataset", "classifier", "name" })
public class TrainClassifier {

	// propOrder fixes dataset, classifier, name as the element order; all three are required by
	// the schema.
	@XmlElement(required = true)
	protected Dataset dataset;
	// Classifier given as a plain string and passed through without checking its contents.
	@XmlElement(required = true)
	protected String classifier;
	// Name under which the trained model is kept; later calls refer to it by modelName.
	@XmlElement(required = true)
	protected String name;

	/**
	 * Gets the value of the dataset property.
	 * 
	 * @return possible object is {@link Dataset }
	 * 
	 */
	public Dataset getDataset() {
		// May be null when not supplied and not validated.
		return dataset;
	}

	/**
	 * Sets the value of the dataset property.
	 * 
	 * @param value
	 *            allowed object is {@link Dataset }
	 * 
	 */
	public void setDataset(Dataset value) {
		this.dataset = value;
	}

	/**
	 * Gets the value of the classifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassifier() {
		// Returned as sent; no parsing happens here.
		return classifier;
	}

	/**
	 * Sets the value of the classifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassifier(String value) {
		this.classifier = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// Null if never set.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		// No check for null or duplicate names happens here.
		this.name = value;
	}

}
