package com.zalberio.midev.wfs.featuretype.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Represents a FeatureType.
 *
 * <p>Java class for FeatureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FeatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Abstract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="KeywordList" minOccurs="0"/&gt;
 *         &lt;element name="LatLonBoundingBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResourcePath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NamespaceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="ColumnList" minOccurs="0"/&gt;
 *         &lt;element name="WriteFeatureBounds" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "title",
    "_abstract",
    "keywordList",
    "latLonBoundingBox",
    "resourcePath",
    "namespaceIdentifier",
    "columnList",
    "writeFeatureBounds"
})
@XmlRootElement(name = "FeatureType")
public class FeatureType
        implements Serializable {
    // FIELD access means JAXB reads and writes these fields directly, so the accessors below do
    // not affect the XML. propOrder fixes the element order on output. The serialVersionUID
    // matches the other v1 classes.
    private final static long serialVersionUID = 1001L;
    // required = true only marks the schema. ConvertersTest expects Converters.valueOf to throw
    // NullPointerException when Name, ResourcePath or NamespaceIdentifier is absent.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Title")
    protected String title;
    // The field is named _abstract because abstract is a Java keyword. propOrder refers to this
    // field name, so a rename must update propOrder too.
    @XmlElement(name = "Abstract")
    protected String _abstract;
    // This is null when the element is absent; unlike the list getters, getKeywordList never
    // creates one.
    @XmlElement(name = "KeywordList")
    protected KeywordList keywordList;
    // The value is kept as plain text, e.g. "-180 -90 180 90". An empty element reads as an empty
    // string, which ConvertersTest expects the model to turn into null.
    @XmlElement(name = "LatLonBoundingBox")
    protected String latLonBoundingBox;
    @XmlElement(name = "ResourcePath", required = true)
    protected String resourcePath;
    @XmlElement(name = "NamespaceIdentifier", required = true)
    protected String namespaceIdentifier;
    // This is null when the element is absent. Converters.valueOf(ColumnList) accepts null and
    // yields an empty list.
    @XmlElement(name = "ColumnList")
    protected ColumnList columnList;
    // The field is boxed so an absent element stays null instead of false; ConvertersTest expects
    // the model to read that as false.
    @XmlElement(name = "WriteFeatureBounds")
    protected Boolean writeFeatureBounds;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the abstract property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbstract(String value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the keywordList property.
     *
     * @return
     *     possible object is
     *     {@link KeywordList }
     *
     */
    public KeywordList getKeywordList() {
        return keywordList;
    }

    /**
     * Sets the value of the keywordList property.
     *
     * @param value
     *     allowed object is
     *     {@link KeywordList }
     *
     */
    public void setKeywordList(KeywordList value) {
        this.keywordList = value;
    }

    /**
     * Gets the value of the latLonBoundingBox property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLatLonBoundingBox() {
        return latLonBoundingBox;
    }

    /**
     * Sets the value of the latLonBoundingBox property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLatLonBoundingBox(String value) {
        this.latLonBoundingBox = value;
    }

    /**
     * Gets the value of the resourcePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourcePath() {
        return resourcePath;
    }

    /**
     * Sets the value of the resourcePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourcePath(String value) {
        this.resourcePath = value;
    }

    /**
     * Gets the value of the namespaceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNamespaceIdentifier() {
        return namespaceIdentifier;
    }

    /**
     * Sets the value of the namespaceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNamespaceIdentifier(String value) {
        this.namespaceIdentifier = value;
    }

    /**
     * Gets the value of the columnList property.
     *
     * @return
     *     possible object is
     *     {@link ColumnList }
     *
     */
    public ColumnList getColumnList() {
        return columnList;
    }

    /**
     * Sets the value of the columnList property.
     *
     * @param value
     *     allowed object is
     *     {@link ColumnList }
     *
     */
    public void setColumnList(ColumnList value) {
        this.columnList = value;
    }

    /**
     * Gets the value of the writeFeatureBounds property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWriteFeatureBounds() {
        return writeFeatureBounds;
    }

    /**
     * Sets the value of the writeFeatureBounds property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWriteFeatureBounds(Boolean value) {
        this.writeFeatureBounds = value;
    }

}
