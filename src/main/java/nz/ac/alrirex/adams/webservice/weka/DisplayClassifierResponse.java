package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for displayClassifierResponse complex type: the displayClassifier response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayClassifierResponse", propOrder = { "returnedDisplay" })
public class DisplayClassifierResponse {

	@XmlElement(required = true)
	protected DisplayClassifierResponseObject returnedDisplay;

	/**
	 * @return possible object is {@link DisplayClassifierResponseObject }
	 */
	public DisplayClassifierResponseObject getReturnedDisplay() {
		return returnedDisplay;
	}

	/**
	 * @param value allowed object is {@link DisplayClassifierResponseObject }
	 */
	public void setReturnedDisplay(DisplayClassifierResponseObject value) {
		this.returnedDisplay = value;
	}

}
