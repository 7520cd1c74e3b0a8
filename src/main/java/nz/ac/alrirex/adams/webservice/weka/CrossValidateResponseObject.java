package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for crossValidateResponseObject complex type: the statistics of a cross-validation as a dataset, or an error message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crossValidateResponseObject", propOrder = { "returnDataset", "errorMessage" })
public class CrossValidateResponseObject {

	protected Dataset returnDataset;
	protected String errorMessage;

	/**
	 * @return possible object is {@link Dataset }
	 */
	public Dataset getReturnDataset() {
		return returnDataset;
	}

	/**
	 * @param value allowed object is {@link Dataset }
	 */
	public void setReturnDataset(Dataset value) {
		this.returnDataset = value;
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
