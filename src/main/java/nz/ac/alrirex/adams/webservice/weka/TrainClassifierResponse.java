package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trainClassifierResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="trainClassifierResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="trainReponse" type="{http://weka.webservice.adams.alrirex.ac.nz/}trainClassifierResponseObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainClassifierResponse", propOrder = { "trainReponse" })
public class TrainClassifierResponse {

	// Spelled trainReponse to match the schema element; renaming only here would stop the element
	// from binding.
	@XmlElement(required = true)
	protected TrainClassifierResponseObject trainReponse;

	/**
	 * Gets the value of the trainReponse property.
	 * 
	 * @return possible object is {@link TrainClassifierResponseObject}
	 * 
	 */
	public TrainClassifierResponseObject getTrainReponse() {
		// Null when the element was absent.
		return trainReponse;
	}

	/**
	 * Sets the value of the trainReponse property.
	 * 
	 * @param value
	 *            allowed object is {@link TrainClassifierResponseObject}
	 * 
	 */
	public void setTrainReponse(TrainClassifierResponseObject value) {
		// Null is stored as given.
		this.trainReponse = value;
	}

}
