package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for optimizeReturnObject complex type: the best classifier setup found by an optimization, or an error message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optimizeReturnObject", propOrder = { "bestClassifierSetup", "errorMessage" })
public class OptimizeReturnObject {

	protected String bestClassifierSetup;
	protected String errorMessage;

	/**
	 * @return possible object is {@link String }
	 */
	public String getBestClassifierSetup() {
		return bestClassifierSetup;
	}

	/**
	 * @param value allowed object is {@link String }
	 */
	public void setBestClassifierSetup(String value) {
		this.bestClassifierSetup = value;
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
