package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for displayClustererResponseObject complex type: the description of a held clusterer, or an error message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayClustererResponseObject", propOrder = { "display", "errorMessage" })
public class DisplayClustererResponseObject {

	protected String display;
	protected String errorMessage;

	/**
	 * @return possible object is {@link String }
	 */
	public String getDisplay() {
		return display;
	}

	/**
	 * @param value allowed object is {@link String }
	 */
	public void setDisplay(String value) {
		this.display = value;
	}

	/**
	 * @return possible object is {@link String }
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param value allowed object is {@link String }
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

}
