package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trainClustererResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="trainClustererResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="trainReponse" type="{http://weka.webservice.adams.alrirex.ac.nz/}trainClustererResponseObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainClustererResponse", propOrder = { "trainReponse" })
public class TrainClustererResponse {

	// Same trainReponse spelling as the schema; it must match the wire element name.
	@XmlElement(required = true)
	protected TrainClustererResponseObject trainReponse;

	/**
	 * Gets the value of the trainReponse property.
	 * 
	 * @return possible object is {@link TrainClustererResponseObject}
	 * 
	 */
	public TrainClustererResponseObject getTrainReponse() {
		// Null when the element was absent.
		return trainReponse;
	}

	/**
	 * Sets the value of the trainReponse property.
	 * 
	 * @param value
	 *            allowed object is {@link TrainClustererResponseObject}
	 * 
	 */
	public void setTrainReponse(TrainClustererResponseObject value) {
		// Null is stored without complaint.
		this.trainReponse = value;
	}

}
