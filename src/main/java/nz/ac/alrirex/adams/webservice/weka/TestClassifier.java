package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for testClassifier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="testClassifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataset" type="{http://weka.webservice.adams.alrirex.ac.nz/}dataset"/&gt;
 *         &lt;element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testClassifier", propOrder = { "dataset", "modelName" })
public class TestClassifier {

	// propOrder puts dataset before modelName on the wire; changing field order changes the
	// expected XML.
	@XmlElement(required = true)
	protected Dataset dataset;
	// Required by the schema; the setter does not enforce it.
	@XmlElement(required = true)
	protected String modelName;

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
	 * Gets the value of the modelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelName() {
		// Name of the stored model to test against, passed through as given.
		return modelName;
	}

	/**
	 * Sets the value of the modelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelName(String value) {
		this.modelName = value;
	}

}
