package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transformResponseObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="transformResponseObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnDataset" type="{http://weka.webservice.adams.alrirex.ac.nz/}dataset" minOccurs="0"/&gt;
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformResponseObject", propOrder = { "returnDataset", "errorMessage" })
public class TransformResponseObject {

	// Optional; holds the transformed data when the run succeeded.
	protected Dataset returnDataset;
	// Null means no error text; check this first.
	protected String errorMessage;

	/**
	 * Gets the value of the returnDataset property.
	 * 
	 * @return possible object is {@link Dataset }
	 * 
	 */
	public Dataset getReturnDataset() {
		// Null when no dataset came back.
		return returnDataset;
	}

	/**
	 * Sets the value of the returnDataset property.
	 * 
	 * @param value
	 *            allowed object is {@link Dataset }
	 * 
	 */
	public void setReturnDataset(Dataset value) {
		this.returnDataset = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		// Does not clear returnDataset.
		this.errorMessage = value;
	}

}
