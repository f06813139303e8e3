package com.zalberio.midev.wfs.featuretype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.apache.commons.lang3.ObjectUtils;

/**
 * Represents a WFS-specific representation of one feature type. A
 * feature type includes general information about the type of features
 * being served as well as information about the data underlying them.
 */
public final class WFSFeatureType implements IWFSFeatureType, Serializable {
    private String m_name;
    private String m_title;
    private String m_abstract;
    /**
     * Keywords and columns start as empty lists and are never set to null, so getters never return
     * null.
     */
    private List<String> m_keywords = new ArrayList<>();

    private String m_latLongBoundingBox;

    private String m_resourcePath;
    private String m_namespaceIdentifier;
    private List<WFSColumnDefinition> m_columns = new ArrayList<>();
    /**
     * Defaults to false unless set by the constructor or setWriteFeatureBounds.
     */
    private boolean m_writeFeatureBounds;

    /**
     * Creates a WFSFeatureType.
     *
     * @param name the name of the FeatureType. Must not be null.
     * @param resourcePath the resource path. For example /myFolder/myTable.tab. Must not be null.
     * @param namespaceIdentifier the namespace identifier for this FeatureType. Must not be null.
     */
    public WFSFeatureType(String name, String resourcePath, String namespaceIdentifier) {
        // Title is left null and write-bounds becomes false through the null flag in the full
        // constructor.
        this(name, null, null, resourcePath, namespaceIdentifier);
    }

    /**
     * Creates a WFSFeatureType.
     *
     * @param name the name of the FeatureType. Must not be null.
     * @param resourcePath the resource path. For example /myFolder/myTable.tab. Must not be null.
     * @param namespaceIdentifier the namespace identifier for this FeatureType. Must not be null.
     * @param title the optional title for the FeatureType.
     * @param writeFeatureBounds whether or not feature bounds will be returned in a GetFeature request.
     */
    public WFSFeatureType(String name,
                          String title,
                          Boolean writeFeatureBounds,
                          String resourcePath,
                          String namespaceIdentifier) {
        // Name, resource path and namespace identifier are checked here and have no setters, so
        // they stay non-null for the object's lifetime; equals relies on this.
        Objects.requireNonNull(name,
                "WFSFeatureType requires a Name element.");
        Objects.requireNonNull(resourcePath,
                "WFSFeatureType requires a Resource Path.");
        Objects.requireNonNull(namespaceIdentifier,
                "WFSFeatureType requires a namespace identifier.");

        m_name = name;
        m_title = title;
        // A null flag means feature bounds are not written.
        m_writeFeatureBounds = ObjectUtils.defaultIfNull(writeFeatureBounds, false);
        m_resourcePath = resourcePath;
        m_namespaceIdentifier = namespaceIdentifier;
    }

    /**
     * @see com.zalberio.midev.wfs.featuretype.IWFSFeatureType#getName()
     */
    @Override
    public String getName() {
        return m_name;
    }

    /**
     * @see com.zalberio.midev.wfs.featuretype.IWFSFeatureType#getTitle()
     */
    @Override
    public String getTitle() {
        return m_title;
    }

    /**
     * Sets featureType title. Optional.
     *
     * @param title a human readable string that captures a title for featureType.
     */
    public void setTitle(String title) {
        m_title = title;
    }

    /**
     * @see com.zalberio.midev.wfs.featuretype.IWFSFeatureType#getAbstract()
     */
    @Override
    public String getAbstract() {
        return m_abstract;
    }

    /**
     * Sets the feature type description.
     *
     * @param value a human readable string that captures the description of the featureType.
     */
    public void setAbstract(String value) {
        m_abstract = value;
    }

    /**
     * @see com.zalberio.midev.wfs.featuretype.IWFSFeatureType#getKeywords()
     */
    @Override
    public List<String> getKeywords() {
        // Returns the live internal list; changes made through it alter this feature type and its
        // equals and hash code.
        return m_keywords;
    }

    /**
     * @see IWFSFeatureType#getOperations()
     */
    @Override
    public List<String> getOperations() {
        // Always an empty immutable list; this type reports no operations of its own.
        return Collections.emptyList();
    }

    /**
     * Sets a list of keywords or keyword phrases to help catalog the
     * feature type.
     *
     * @param value a list of keywords
     */
    public void setKeywords(List<String> value) {
        if (value != null && !value.isEmpty()) {
            // A non-empty list is copied, so later changes to the caller's list are not seen here.
            m_keywords = new ArrayList<>(value);
        } else {
            // Null or empty input clears the current list in place instead of storing the
            // argument, so the field never becomes null.
            m_keywords.clear();
        }
    }

    /**
     * @see com.zalberio.midev.wfs.featuretype.IWFSFeatureType#getLatLongBoundingBox()
     */
    @Override
    public String getLatLongBoundingBox() {
        return m_latLongBoundingBox;
    }

    /**
     * Sets the lat long bounding box for a feature type. Optional.
     *
     * @param boundingBox the lat long bounding box
     */
    public void setLatLonBoundingBox(String boundingBox) {
        m_latLongBoundingBox = boundingBox;
    }

    /**
     * @see com.zalberio.midev.wfs.featuretype.IWFSFeatureType#getResourceURL()
     */
    @Override
    public String getResourceURL() {
        return m_resourcePath;
    }

    /**
     * @see com.zalberio.midev.wfs.featuretype.IWFSFeatureType#getNamespaceIdentifier()
     */
    @Override
    public String getNamespaceIdentifier() {
        return m_namespaceIdentifier;
    }

    /**
     * @see com.zalberio.midev.wfs.featuretype.IWFSFeatureType#getColumns()
     */
    @Override
    public List<WFSColumnDefinition> getColumns() {
        // Returns the live internal list, the same list that setColumns copies into or clears.
        return m_columns;
    }

    /**
     * Sets column details.
     *
     * @param columns the columns to associate with the FeatureType.
     */
    public void setColumns(List<WFSColumnDefinition> columns) {
        if (columns != null && !columns.isEmpty()) {
            // A non-empty list is copied, so later changes to the caller's list are not seen here.
            m_columns = new ArrayList<>(columns);
        } else {
            // Null or empty input clears the current list in place, so the field never becomes
            // null.
            m_columns.clear();
        }
    }

    /**
     * Sets configuration info indicating whether or not the bounding box for a feature should be returned to
     * clients when issuing a GetFeature request.
     *
     * @param value <code>true</code> if feature bounding value should be returned. Otherwise <code>false</code>.
     */
    public void setWriteFeatureBounds(boolean value) {
        m_writeFeatureBounds = value;
    }

    @Override
    public boolean shouldWriteFeatureBounds() {
        return m_writeFeatureBounds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        WFSFeatureType that = (WFSFeatureType) o;
        // Name and resource path are compared with equals directly because the constructor
        // guarantees they are non-null.
        return m_writeFeatureBounds == that.m_writeFeatureBounds &&
                m_name.equals(that.m_name) &&
                Objects.equals(m_title, that.m_title) &&
                Objects.equals(m_abstract, that.m_abstract) &&
                Objects.equals(m_keywords, that.m_keywords) &&
                Objects.equals(m_latLongBoundingBox, that.m_latLongBoundingBox) &&
                m_resourcePath.equals(that.m_resourcePath) &&
                Objects.equals(m_namespaceIdentifier, that.m_namespaceIdentifier) &&
                Objects.equals(m_columns, that.m_columns);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal feature types hash alike; a change to the
        // keyword or column lists changes the hash.
        return Objects.hash(
                m_name,
                m_title,
                m_abstract,
                m_keywords,
                m_latLongBoundingBox,
                m_resourcePath,
                m_namespaceIdentifier,
                m_columns,
                m_writeFeatureBounds
        );
    }

    @Override
    public String toString() {
        // Output takes the form WFSFeatureType[m_name='a', m_title='null', ...]; a null field is
        // printed as 'null'.
        return new StringJoiner(", ", WFSFeatureType.class.getSimpleName() + "[", "]")
                .add("m_name='" + m_name + "'")
                .add("m_title='" + m_title + "'")
                .add("m_abstract='" + m_abstract + "'")
                .add("m_keywords=" + m_keywords)
                .add("m_latLongBoundingBox='" + m_latLongBoundingBox + "'")
                .add("m_resourcePath='" + m_resourcePath + "'")
                .add("m_namespaceIdentifier='" + m_namespaceIdentifier + "'")
                .add("m_columns=" + m_columns)
                .add("m_writeFeatureBounds=" + m_writeFeatureBounds)
                .toString();
    }
}
