package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für instance complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="instance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://weka.webservice.adams.alrirex.ac.nz/}value" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="instanceType" type="{http://weka.webservice.adams.alrirex.ac.nz/}instanceType" default="normal" />
 *       &lt;attribute name="instanceWeight" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instance", propOrder = {
    "value"
})
public class Instance {

    // Created lazily by getValue, so it stays null until first read or until unmarshalling meets a
    // value element. Order in the list follows element order in the XML.
    protected List<Value> value;
    // Stored raw: null means the attribute was absent, and the schema default is supplied only by
    // the getter.
    @XmlAttribute(name = "instanceType")
    protected InstanceType instanceType;
    // Boxed Double so that an absent attribute can be told apart from a weight of 0.0; null means
    // no instanceWeight was given.
    @XmlAttribute(name = "instanceWeight")
    protected Double instanceWeight;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<Value> getValue() {
        // Lazy creation means this never returns null; an instance with no value elements gives an
        // empty, changeable list.
        if (value == null) {
            value = new ArrayList<Value>();
        }
        return this.value;
    }

    /**
     * Ruft den Wert der instanceType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InstanceType }
     *     
     */
    public InstanceType getInstanceType() {
        // Applies the schema default "normal" on read, so callers never see null even though the
        // field may hold null.
        if (instanceType == null) {
            return InstanceType.NORMAL;
        } else {
            return instanceType;
        }
    }

    /**
     * Legt den Wert der instanceType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceType }
     *     
     */
    public void setInstanceType(InstanceType value) {
        // Setting null makes the getter report NORMAL again and drops the attribute from the XML
        // written out.
        this.instanceType = value;
    }

    /**
     * Ruft den Wert der instanceWeight-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInstanceWeight() {
        // Can be null, so unboxing without a check throws NullPointerException when the weight
        // attribute is absent.
        return instanceWeight;
    }

    /**
     * Legt den Wert der instanceWeight-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInstanceWeight(Double value) {
        this.instanceWeight = value;
    }

}
