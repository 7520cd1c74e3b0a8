package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für listClusterersResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="listClusterersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Clusterer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listClusterersResponse", propOrder = {
    "clusterer"
})
public class ListClusterersResponse {

    // Element name is "Clusterer" with a capital C, which differs from the field name and must
    // match the schema.
    @XmlElement(name = "Clusterer")
    protected List<String> clusterer;

    /**
     * Gets the value of the clusterer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the clusterer property.
     */
    public List<String> getClusterer() {
        // Lazy creation makes this non-null; a reply with no Clusterer elements yields an empty,
        // changeable list.
        if (clusterer == null) {
            clusterer = new ArrayList<String>();
        }
        // Returns the live list, so changes go straight into the object and into any later
        // marshalling.
        return this.clusterer;
    }

}
