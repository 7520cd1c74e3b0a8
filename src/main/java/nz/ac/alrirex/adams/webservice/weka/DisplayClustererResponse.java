package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for displayClustererResponse complex type: the displayClusterer response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayClustererResponse", propOrder = { "displayString" })
public class DisplayClustererResponse {

	@XmlElement(required = true)
	protected DisplayClustererResponseObject displayString;

	/**
	 * @return possible object is {@link DisplayClustererResponseObject }
	 */
	public DisplayClustererResponseObject getDisplayString() {
		return displayString;
	}

	/**
	 * @param value allowed object is {@link DisplayClustererResponseObject }
	 */
	public void setDisplayString(DisplayClustererResponseObject value) {
		this.displayString = value;
	}

}
