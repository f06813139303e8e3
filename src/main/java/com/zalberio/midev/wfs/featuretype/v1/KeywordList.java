package com.zalberio.midev.wfs.featuretype.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Represents the keywords of a FeatureType.
 *
 * <p>Java class for KeywordList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KeywordList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Keyword" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keyword" })
@XmlRootElement(name = "KeywordList")
public class KeywordList
        implements Serializable {
    // This value is shared by the v1 classes, and changing it breaks deserialization of previously
    // serialized instances.
    private final static long serialVersionUID = 1001L;
    // The field may be null until getKeyword is called, so code inside this class should go
    // through the getter.
    @XmlElement(name = "Keyword")
    protected List<String> keyword;

    /**
     * Gets the value of the keyword property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so any change
     * made to the returned list is present inside the JAXB object. This is why there is no
     * <CODE>set</CODE> method for the keyword property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     the live list, created empty on the first call
     */
    public List<String> getKeyword() {
        // The list is created lazily, so an absent or empty KeywordList still gives a usable list.
        // Callers add through this reference because there is no setter.
        if (keyword == null) {
            keyword = new ArrayList<>();
        }
        return this.keyword;
    }

}
