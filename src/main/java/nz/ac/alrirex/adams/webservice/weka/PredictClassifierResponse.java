package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for predictClassifierResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="predictClassifierResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="predictResponse" type="{http://weka.webservice.adams.alrirex.ac.nz/}predictClassifierResponseObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predictClassifierResponse", propOrder = { "predictResponse" })
public class PredictClassifierResponse {

	// Marked required, so a schema-validating reader rejects a message with no predictResponse
	// element, but JAXB itself still writes nothing when this field is null rather than failing.
	@XmlElement(required = true)
	protected PredictClassifierResponseObject predictResponse;

	/**
	 * Gets the value of the predictResponse property.
	 * 
	 * @return possible object is {@link PredictClassifierResponseObject}
	 * 
	 */
	public PredictClassifierResponseObject getPredictResponse() {
		// May return null when the element was absent and no validation ran.
		return predictResponse;
	}

	/**
	 * Sets the value of the predictResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link PredictClassifierResponseObject}
	 * 
	 */
	public void setPredictResponse(PredictClassifierResponseObject value) {
		// Null is accepted here; the required flag is not checked by the setter.
		this.predictResponse = value;
	}

}
