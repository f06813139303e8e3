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
 * Represents the columns of a FeatureType.
 *
 * <p>Java class for ColumnList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ColumnList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Column" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "column" })
@XmlRootElement(name = "ColumnList")
public class ColumnList
        implements Serializable {
    // This value is shared by the v1 classes, and changing it breaks deserialization of previously
    // serialized instances.
    private final static long serialVersionUID = 1001L;
    @XmlElement(name = "Column")
    protected List<Column> column;

    /**
     * Gets the value of the column property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so any change
     * made to the returned list is present inside the JAXB object. This is why there is no
     * <CODE>set</CODE> method for the column property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Column }
     *
     * @return
     *     the live list, created empty on the first call
     */
    public List<Column> getColumn() {
        // The list is created lazily, so an object built with new, or read with no Column
        // elements, still gives a usable list. Callers add through this reference because there is
        // no setter.
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
    }

}
