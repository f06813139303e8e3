package com.zalberio.midev.wfs.featuretype;

import java.util.List;

/**
 * WFS-specific representation of feature type details.
 */
public interface IWFSFeatureType {
    /**
     * Returns the FeatureType name. The feature type name is mandatory.
     */
    String getName();

    /**
     * Returns the feature type title. The feature type title is meant to be more human friendly
     * and can be more descriptive than the name. The title is optional.
     */
    String getTitle();

    /**
     * Returns the feature type abstract. The abstract is a narrative description of feature type.
     * The abstract is optional.
     */
    String getAbstract();

    /**
     * @return the keywords
     */
    List<String> getKeywords();

    /**
     * Returns the operations for this FeatureType.
     */
    List<String> getOperations();


    /**
     * Returns the latitude/longitude bounding box associated with the feature type.
     * It is optional.
     */
    String getLatLongBoundingBox();

    /**
     * The resource path.
     */
    String getResourceURL();

    /**
     * Returns the columns to expose via this feature type to WFS clients.
     *
     * @return a list of WFSColumnDefinition described the columns to expose.
     */
    List<WFSColumnDefinition> getColumns();

    /**
     * Returns whether feature bounds are written.
     *
     * @return <code>true</code> if the bounding box of each feature will be returned when
     * returning features via GetFeature request.
     */
    boolean shouldWriteFeatureBounds();

    /**
     * Returns the namespace identifier for this FeatureType. Gets used for the TypeNames import alias.
     * For WFS the TypeNames element in the GetFeature Query request may use this namespace by prefixing the
     * FeatureType name with the namespace identifier. For example, if the namespace identifier is <code>ns</code>,
     * and the FeatureType name is <code>Places</code> then the corresponding TypeNames value could be <code>ns:Places</code>
     */
    String getNamespaceIdentifier();
}
