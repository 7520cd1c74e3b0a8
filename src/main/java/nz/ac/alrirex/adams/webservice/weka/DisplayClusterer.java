package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for displayClusterer complex type: the displayClusterer request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayClusterer", propOrder = { "model" })
public class DisplayClusterer {

	@XmlElement(required = true)
	protected String model;

	/**
	 * @return possible object is {@link String }
	 */
	public String getModel() {
		return model;
	}

	/**
	 * @param value allowed object is {@link String }
	 */
	public void setModel(String value) {
		this.model = value;
	}

}
