package nz.ac.alrirex.adams.webservice.weka;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for downloadClassifierResponseObject complex type: the serialized model of a held classifier, or an error message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadClassifierResponseObject", propOrder = { "modelData", "errorMessage" })
public class DownloadClassifierResponseObject {

	@XmlElement(required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler modelData;
	protected String errorMessage;

	/**
	 * @return possible object is {@link DataHandler }
	 */
	public DataHandler getModelData() {
		return modelData;
	}

	/**
	 * @param value allowed object is {@link DataHandler }
	 */
	public void setModelData(DataHandler value) {
		this.modelData = value;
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
