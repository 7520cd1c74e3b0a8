package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for predictClustererResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="predictClustererResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="predictClustererResponseObject" type="{http://weka.webservice.adams.alrirex.ac.nz/}predictClustererResponseObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predictClustererResponse", propOrder = { "predictClustererResponseObject" })
public class PredictClustererResponse {

	// Element name here is predictClustererResponseObject, unlike the other response wrappers;
	// renaming the field changes the element name JAXB expects.
	@XmlElement(required = true)
	protected PredictClustererResponseObject predictClustererResponseObject;

	/**
	 * Gets the value of the predictClustererResponseObject property.
	 * 
	 * @return possible object is {@link PredictClustererResponseObject}
	 * 
	 */
	public PredictClustererResponseObject getPredictClustererResponseObject() {
		// Null when the element was missing and no validation ran.
		return predictClustererResponseObject;
	}

	/**
	 * Sets the value of the predictClustererResponseObject property.
	 * 
	 * @param value
	 *            allowed object is {@link PredictClustererResponseObject}
	 * 
	 */
	public void setPredictClustererResponseObject(PredictClustererResponseObject value) {
		// Null is stored as given; the required flag only matters to validation.
		this.predictClustererResponseObject = value;
	}

}
