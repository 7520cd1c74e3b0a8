package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for predictClusterer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="predictClusterer"&gt;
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
@XmlType(name = "predictClusterer", propOrder = { "dataset", "modelName" })
public class PredictClusterer {

	// Field order in propOrder fixes element order on the wire: dataset must come before
	// modelName, so renaming or reordering fields changes the XML contract.
	@XmlElement(required = true)
	protected Dataset dataset;
	// Required, so validation rejects a request without a model name; the setter still allows
	// null.
	@XmlElement(required = true)
	protected String modelName;

	/**
	 * Gets the value of the dataset property.
	 * 
	 * @return possible object is {@link Dataset }
	 * 
	 */
	public Dataset getDataset() {
		// May be null if the request was built without one and not validated.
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
		// Name under which the stored model is looked up; passed through unchanged.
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
