package com.zalberio.midev.wfs.featuretype;

import com.zalberio.midev.wfs.featuretype.v1.Column;
import com.zalberio.midev.wfs.featuretype.v1.ColumnList;
import com.zalberio.midev.wfs.featuretype.v1.FeatureType;
import com.zalberio.midev.wfs.featuretype.v1.KeywordList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * Converts to and from JaxB and WFS types.
 */
public final class Converters
{
    /**
     * Private constructor so this holder of static conversion methods is never instantiated.
     */
    private Converters()
    {
        // Thrown so that even a reflective call to the constructor fails instead of producing an
        // instance.
        throw new AssertionError();
    }

    /**
     * Converts from a JaxB type into a WFSFeatureType.
     *
     * @param featureType
     *            JaxB type to convert. May not be null.
     */
    public static WFSFeatureType valueOf(FeatureType featureType)
    {
        // Fails fast with a message rather than a bare NullPointerException on the first getter
        // below.
        Objects.requireNonNull(featureType, "Specified featureType cannot be null.");

        // The WFSFeatureType constructor rejects a null name, resource path or namespace
        // identifier, so a FeatureType missing any of them throws here; a null write-bounds flag
        // becomes false.
        WFSFeatureType wfsFeatureType = new WFSFeatureType(
                featureType.getName(), featureType.getTitle(),
                featureType.isWriteFeatureBounds(),
                featureType.getResourcePath(),
                featureType.getNamespaceIdentifier());
        wfsFeatureType.setAbstract(featureType.getAbstract());
        KeywordList keywordList = featureType.getKeywordList();
        // A missing keyword list leaves the target with its empty default list.
        if (keywordList != null)
            wfsFeatureType.setKeywords(keywordList.getKeyword());
        String boundsString = featureType.getLatLonBoundingBox();
        // An empty bounds string is treated as absent, so the target keeps a null bounding box
        // rather than "".
        if (StringUtils.isNotEmpty(boundsString))
            wfsFeatureType.setLatLonBoundingBox(boundsString);
        // Always called, even for a null column list, because the overload returns an empty list
        // rather than null.
        wfsFeatureType.setColumns(valueOf(featureType.getColumnList()));
        return wfsFeatureType;
    }

    /**
     * Converts from a ColumnList to a list of WFSColumnDefinitions.
     *
     * @param columnList the columnList to convert from.
     * @return the converted list.
     */
    public static List<WFSColumnDefinition> valueOf(ColumnList columnList)
    {
        // Null and empty input both give a new mutable empty list, never null, so callers may add
        // to the result.
        if (columnList == null || columnList.getColumn().isEmpty())
            return new ArrayList<>();

        // A null or absent Mandatory flag maps to false, since only Boolean.TRUE counts as
        // mandatory.
        return columnList.getColumn().stream()
                .map(column -> new WFSColumnDefinition(column.getName(),
                        column.getAlias(), Boolean.TRUE.equals(column.isMandatory())))
                .collect(Collectors.toList());
    }

    /**
     * Converts from a IWFSFeatureType to a FeatureType.
     *
     * @param wfsFeatureType the WFSFeatureType to convert from.
     * @return the converted FeatureType.
     */
    public static FeatureType toFeatureType(IWFSFeatureType wfsFeatureType)
    {
        // Fails fast with a message rather than a bare NullPointerException on the first getter
        // below.
        Objects.requireNonNull(wfsFeatureType, "Specified wfsFeatureType cannot be null.");

        final FeatureType featureType = new FeatureType();
        featureType.setAbstract(wfsFeatureType.getAbstract());
        // Both list conversions below throw NullPointerException if the source returns a null
        // list; WFSFeatureType never does.
        featureType.setColumnList(toColumnList(wfsFeatureType.getColumns()));
        featureType.setWriteFeatureBounds(wfsFeatureType.shouldWriteFeatureBounds());
        featureType.setKeywordList(toKeywordList(wfsFeatureType.getKeywords()));
        featureType.setLatLonBoundingBox(wfsFeatureType.getLatLongBoundingBox());
        featureType.setName(wfsFeatureType.getName());
        featureType.setNamespaceIdentifier(wfsFeatureType.getNamespaceIdentifier());
        featureType.setResourcePath(wfsFeatureType.getResourceURL());
        featureType.setTitle(wfsFeatureType.getTitle());
        return featureType;
    }

    /**
     * Converts from a list of strings to a KeywordList.
     *
     * @param keywords the keywords to convert from.
     * @return the converted KeywordList.
     */
    public static KeywordList toKeywordList(List<String> keywords)
    {
        final KeywordList keywordList = new KeywordList();
        // Keywords are copied into the list the KeywordList owns, so later changes to the input
        // list do not affect it.
        keywordList.getKeyword().addAll(keywords);
        return keywordList;
    }


    /**
     * Converts from a list of WFSColumnDefinitions to a ColumnList.
     *
     * @param wfsColumnDefinitions the list of WFSColumnDefinitions to convert.
     * @return the converted ColumnList.
     */
    public static ColumnList toColumnList(List<WFSColumnDefinition> wfsColumnDefinitions)
    {
        final ColumnList columnList = new ColumnList();
        wfsColumnDefinitions.stream()
                .map(Converters::toColumn)
                .collect(Collectors.toCollection(columnList::getColumn));

        return columnList;
    }

    /**
     * Converts from a WFSColumnDefinition to a Column.
     *
     * @param wfsColumnDefinition the WFSColumnDefinition to convert.
     * @return the converted Column.
     */
    public static Column toColumn(WFSColumnDefinition wfsColumnDefinition)
    {
        Objects.requireNonNull(wfsColumnDefinition, "Specified wfsColumnDefinition cannot be null.");

        final Column column = new Column();
        column.setAlias(wfsColumnDefinition.getAlias());
        // A null mandatory flag is copied as null, which leaves the optional Mandatory element out
        // of the XML.
        column.setMandatory(wfsColumnDefinition.getMandatory());
        column.setName(wfsColumnDefinition.getName());
        return column;
    }
}
