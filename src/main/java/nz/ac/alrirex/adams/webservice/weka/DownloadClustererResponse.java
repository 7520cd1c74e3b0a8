package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse für downloadClustererResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="downloadClustererResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="downloadResponse" type="{http://weka.webservice.adams.alrirex.ac.nz/}downloadClustererResponseObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadClustererResponse", propOrder = {
    "downloadResponse"
})
public class DownloadClustererResponse {

    // Optional element (minOccurs 0), so after unmarshalling this stays null when the reply
    // carries no downloadResponse. Callers must check for null before reading model data or an
    // error message from it.
    protected DownloadClustererResponseObject downloadResponse;

    /**
     * Ruft den Wert der downloadResponse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DownloadClustererResponseObject }
     *     
     */
    public DownloadClustererResponseObject getDownloadResponse() {
        // Returns null when the element was absent; no default object is created here.
        return downloadResponse;
    }

    /**
     * Legt den Wert der downloadResponse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadClustererResponseObject }
     *     
     */
    public void setDownloadResponse(DownloadClustererResponseObject value) {
        // Passing null clears the property, and the element is then left out when marshalling.
        this.downloadResponse = value;
    }

}
