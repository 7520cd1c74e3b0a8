package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transform complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="transform"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataset" type="{http://weka.webservice.adams.alrirex.ac.nz/}dataset"/&gt;
 *         &lt;element name="actorName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transform", propOrder = { "dataset", "actorName" })
public class Transform {

	// propOrder fixes dataset then actorName; both are required by the schema.
	@XmlElement(required = true)
	protected Dataset dataset;
	// Names the actor to run on the dataset; passed through as given.
	@XmlElement(required = true)
	protected String actorName;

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
	 * Gets the value of the actorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActorName() {
		// Null if never set.
		return actorName;
	}

	/**
	 * Sets the value of the actorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActorName(String value) {
		// Not checked for null or emptiness here.
		this.actorName = value;
	}

}
