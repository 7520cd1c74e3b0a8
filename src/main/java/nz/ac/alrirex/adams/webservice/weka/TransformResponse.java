package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transformResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="transformResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transformResponse" type="{http://weka.webservice.adams.alrirex.ac.nz/}transformResponseObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformResponse", propOrder = { "transformResponse" })
public class TransformResponse {

	// The field shares its name with the enclosing type transformResponse; JAXB keeps type and
	// element names apart, so this is allowed.
	@XmlElement(required = true)
	protected TransformResponseObject transformResponse;

	/**
	 * Gets the value of the transformResponse property.
	 * 
	 * @return possible object is {@link TransformResponseObject}
	 * 
	 */
	public TransformResponseObject getTransformResponse() {
		// Null when the element was absent.
		return transformResponse;
	}

	/**
	 * Sets the value of the transformResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link TransformResponseObject}
	 * 
	 */
	public void setTransformResponse(TransformResponseObject value) {
		// Null is stored as given.
		this.transformResponse = value;
	}

}
