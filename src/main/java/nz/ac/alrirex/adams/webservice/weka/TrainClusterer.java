package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trainClusterer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="trainClusterer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataset" type="{http://weka.webservice.adams.alrirex.ac.nz/}dataset"/&gt;
 *         &lt;element name="clusterer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "trainClusterer", propOrder = { "dataset", "clusterer", "modelName" })
public class TrainClusterer {

	// propOrder fixes dataset, clusterer, modelName as the element order; all three are required
	// by the schema.
	@XmlElement(required = true)
	protected Dataset dataset;
	// Clusterer given as a plain string and passed through without checking.
	@XmlElement(required = true)
	protected String clusterer;
	// Name under which the trained clusterer is stored, used later as the lookup key.
	@XmlElement(required = true)
	protected String modelName;

	/**
	 * Gets the value of the dataset property.
	 * 
	 * @return possible object is {@link Dataset }
	 * 
	 */
	public Dataset getDataset() {
		// May be null if not supplied and not validated.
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
	 * Gets the value of the clusterer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClusterer() {
		// Returned exactly as sent.
		return clusterer;
	}

	/**
	 * Sets the value of the clusterer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClusterer(String value) {
		this.clusterer = value;
	}

	/**
	 * Gets the value of the modelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelName() {
		// Null if never set.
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
		// No check for null or duplicate names happens here.
		this.modelName = value;
	}

}
