package nz.ac.alrirex.adams.webservice.weka;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für downloadClustererResponseObject complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="downloadClustererResponseObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadClustererResponseObject", propOrder = {
    "modelData",
    "errorMessage"
})
public class DownloadClustererResponseObject {

    // Marked required, so the schema expects modelData in every reply, even one that also carries
    // an error message. The MIME type lets the binding send the bytes as an attachment rather than
    // inline base64 text.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler modelData;
    // Optional: stays null when no error element was sent, so a null here is the usual case for a
    // good download.
    protected String errorMessage;

    /**
     * Ruft den Wert der modelData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     */
    public DataHandler getModelData() {
        // May be null if the element was missing; the handler is returned as held, and reading its
        // stream is left to the caller.
        return modelData;
    }

    /**
     * Legt den Wert der modelData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     */
    public void setModelData(DataHandler value) {
        // The same handler object is kept, so whoever set it should not close or reuse its source
        // before marshalling is done.
        this.modelData = value;
    }

    /**
     * Ruft den Wert der errorMessage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Legt den Wert der errorMessage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        // Null leaves the errorMessage element out of the XML.
        this.errorMessage = value;
    }

}
