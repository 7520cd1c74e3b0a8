package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for downloadClassifierResponse complex type: the downloadClassifier response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadClassifierResponse", propOrder = { "downloadResponse" })
public class DownloadClassifierResponse {

	protected DownloadClassifierResponseObject downloadResponse;

	/**
	 * @return possible object is {@link DownloadClassifierResponseObject }
	 */
	public DownloadClassifierResponseObject getDownloadResponse() {
		return downloadResponse;
	}

	/**
	 * @param value allowed object is {@link DownloadClassifierResponseObject }
	 */
	public void setDownloadResponse(DownloadClassifierResponseObject value) {
		this.downloadResponse = value;
	}

}
