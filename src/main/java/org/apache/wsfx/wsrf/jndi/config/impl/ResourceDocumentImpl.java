/*
 * Binds an XML document whose root is a resource element in the jndi config namespace, and that
 * element's content, to typed Java accessors over the XmlBeans store. The resource element can
 * hold a resourceParams child and a metadata-config child. It also carries the unqualified
 * attributes name, type, scope, auth and description. Each accessor locks the node's monitor and
 * checks that the node is still attached. It then goes through get_store(), so every read and
 * write reaches the underlying XML tree directly. Setters reuse the first matching node or create
 * it when missing, addNew methods always append, and getters return null for anything absent.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument;
import org.apache.wsfx.wsrf.jndi.config.ResourceDocument;
import org.apache.wsfx.wsrf.jndi.config.ResourceParamsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the whole document; it reaches its root resource element through the QName
 * RESOURCE$0.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument {
    /**
     * The schema type given here lets the XmlBeans base bind child nodes to the Resource type that
     * the accessors cast to.
     */
    public ResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }
   
        
    /**
     * Only an element with exactly this namespace URI and local name is found by the lookups
     * below.
     */
    private static final QName RESOURCE$0 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "resource");

    
    public ResourceDocument.Resource getResource() {
        // The monitor is shared across the XmlBeans objects of one store, so the find and any
        // following add run as one step with respect to other threads.
        synchronized (monitor()) {
            // Checks that this node still belongs to a document before the store is used.
            check_orphaned();
            ResourceDocument.Resource target = null;
            // Index 0 selects the first resource child.
            target = (ResourceDocument.Resource)get_store().find_element_user(RESOURCE$0, 0);
            // A missing root gives null; reading never adds the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public void setResource(ResourceDocument.Resource resource) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDocument.Resource target = null;
            // Reusing the first existing element keeps a single root resource across repeated
            // setResource calls.
            target = (ResourceDocument.Resource)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null) {
                // Reached only when the document has no resource element yet; afterwards index 0
                // addresses the new one.
                target = (ResourceDocument.Resource)get_store().add_element_user(RESOURCE$0);
            }
            // The stored element's content is replaced with the content of the argument.
            target.set(resource);
        }
    }
    
    
    public ResourceDocument.Resource addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDocument.Resource target = null;
            // Appends even when a resource element already exists; the getter and setter then keep
            // addressing the first one, at index 0.
            target = (ResourceDocument.Resource)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    
    
    /**
     * An XML resource(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public static class ResourceImpl extends XmlComplexContentImpl implements ResourceDocument.Resource {
        /**
         * The nested resource element's two optional children and five attributes are all read and
         * written through the store under this node's monitor.
         */
        public ResourceImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child elements are qualified with the config namespace, and the lookups compare the full
         * QName, so the local names must match exactly.
         */
        private static final QName RESOURCEPARAMS$0 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "resourceParams");
        /**
         * The local name contains a hyphen, metadata-config, while the Java accessors drop it.
         */
        private static final QName METADATACONFIG$2 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "metadata-config");
        /**
         * The attribute QNames have an empty namespace URI and so match only unqualified
         * attributes on the resource element.
         */
        private static final QName NAME$4 = new QName("", "name");
        private static final QName TYPE$6 = new QName("", "type");
        private static final QName SCOPE$8 = new QName("", "scope");
        private static final QName AUTH$10 = new QName("", "auth");
        private static final QName DESCRIPTION$12 = new QName("", "description");
        
        
        /**
         * Gets the "resourceParams" element
         */
        public ResourceParamsDocument.ResourceParams getResourceParams() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceParamsDocument.ResourceParams target = null;
                // Only the first resourceParams child is returned; later duplicates are not
                // visible through this getter.
                target = (ResourceParamsDocument.ResourceParams)get_store().find_element_user(RESOURCEPARAMS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resourceParams" element
         */
        public boolean isSetResourceParams() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting reports true for one or more children, so duplicates created by
                // addNewResourceParams still read as set.
                return get_store().count_elements(RESOURCEPARAMS$0) != 0;
            }
        }
        
        /**
         * Sets the "resourceParams" element
         */
        public void setResourceParams(ResourceParamsDocument.ResourceParams resourceParams) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceParamsDocument.ResourceParams target = null;
                // Find-or-create: an existing first element is overwritten instead of a second
                // being appended.
                target = (ResourceParamsDocument.ResourceParams)get_store().find_element_user(RESOURCEPARAMS$0, 0);
                if (target == null) {
                    target = (ResourceParamsDocument.ResourceParams)get_store().add_element_user(RESOURCEPARAMS$0);
                }
                // The found or new element takes the content of the argument.
                target.set(resourceParams);
            }
        }
        
        /**
         * Appends and returns a new empty "resourceParams" element
         */
        public ResourceParamsDocument.ResourceParams addNewResourceParams() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceParamsDocument.ResourceParams target = null;
                // Appends unconditionally; e.g. calling it twice leaves two resourceParams
                // children, and getResourceParams returns the first.
                target = (ResourceParamsDocument.ResourceParams)get_store().add_element_user(RESOURCEPARAMS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "resourceParams" element
         */
        public void unsetResourceParams() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only; any appended duplicates stay in the element.
                get_store().remove_element(RESOURCEPARAMS$0, 0);
            }
        }
        
        /**
         * Gets the "metadata-config" element
         */
        public MetadataConfigDocument.MetadataConfig getMetadataConfig() {
            synchronized (monitor()) {
                check_orphaned();
                MetadataConfigDocument.MetadataConfig target = null;
                // A hyphenated element is looked up by the same QName mechanism; absence yields
                // null.
                target = (MetadataConfigDocument.MetadataConfig)get_store().find_element_user(METADATACONFIG$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metadata-config" element
         */
        public boolean isSetMetadataConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Same counting check as isSetResourceParams, applied to the metadata-config
                // element.
                return get_store().count_elements(METADATACONFIG$2) != 0;
            }
        }
        
        /**
         * Sets the "metadata-config" element
         */
        public void setMetadataConfig(MetadataConfigDocument.MetadataConfig metadataConfig) {
            synchronized (monitor()) {
                check_orphaned();
                MetadataConfigDocument.MetadataConfig target = null;
                // An existing first metadata-config element is reused so that repeated calls
                // replace its content.
                target = (MetadataConfigDocument.MetadataConfig)get_store().find_element_user(METADATACONFIG$2, 0);
                if (target == null) {
                    target = (MetadataConfigDocument.MetadataConfig)get_store().add_element_user(METADATACONFIG$2);
                }
                // Copies the argument's content into the stored metadata-config element.
                target.set(metadataConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "metadata-config" element
         */
        public MetadataConfigDocument.MetadataConfig addNewMetadataConfig() {
            synchronized (monitor()) {
                check_orphaned();
                MetadataConfigDocument.MetadataConfig target = null;
                // Appends a further metadata-config element even when one exists; accessors keep
                // working on index 0.
                target = (MetadataConfigDocument.MetadataConfig)get_store().add_element_user(METADATACONFIG$2);
                return target;
            }
        }
        
        /**
         * Unsets the "metadata-config" element
         */
        public void unsetMetadataConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first metadata-config element, after which isSetMetadataConfig is true
                // only if a duplicate remains.
                get_store().remove_element(METADATACONFIG$2, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name without an index, since an element holds at most
                // one attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    return null;
                }
                // An absent name attribute gives null, while a present but empty one gives an
                // empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the bound attribute node as an XmlString, or null when the attribute is
                // absent.
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No isSet or unset accessor exists for name in this class; setName is the only
                // write path for this attribute besides xsetName.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    // Created only when missing, so the element keeps a single name attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                // The string is written as the attribute's text value.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    // Same find-or-create order as setName, taking the value from an XmlString
                    // object.
                    target = (XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The type attribute is read as plain text; a missing attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the bound type attribute node, or null when absent.
                target = (XmlString)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    // The attribute is added only if the lookup found none.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    // Copies the XmlString value into the found or created type attribute.
                    target = (XmlString)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "scope" attribute
         */
        public String getScope() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent scope attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(SCOPE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "scope" attribute
         */
        public XmlString xgetScope() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCOPE$8);
                return target;
            }
        }
        
        /**
         * True if has "scope" attribute
         */
        public boolean isSetScope() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of an attribute is a null check, since there can be at most one scope
                // attribute.
                return get_store().find_attribute_user(SCOPE$8) != null;
            }
        }
        
        /**
         * Sets the "scope" attribute
         */
        public void setScope(String scope) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCOPE$8);
                if (target == null) {
                    // Created only when missing; after this, isSetScope returns true.
                    target = (SimpleValue)get_store().add_attribute_user(SCOPE$8);
                }
                target.setStringValue(scope);
            }
        }
        
        /**
         * Sets (as xml) the "scope" attribute
         */
        public void xsetScope(XmlString scope) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCOPE$8);
                if (target == null) {
                    // Copies the given XmlString into the found or new scope attribute.
                    target = (XmlString)get_store().add_attribute_user(SCOPE$8);
                }
                target.set(scope);
            }
        }
        
        /**
         * Unsets the "scope" attribute
         */
        public void unsetScope() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getScope returns null and isSetScope returns false until a setter
                // adds it again.
                get_store().remove_attribute(SCOPE$8);
            }
        }
        
        /**
         * Gets the "auth" attribute
         */
        public String getAuth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The auth attribute is looked up by name; null means it is not present.
                target = (SimpleValue)get_store().find_attribute_user(AUTH$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "auth" attribute
         */
        public XmlString xgetAuth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AUTH$10);
                return target;
            }
        }
        
        /**
         * True if has "auth" attribute
         */
        public boolean isSetAuth() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while an auth attribute is present on the element.
                return get_store().find_attribute_user(AUTH$10) != null;
            }
        }
        
        /**
         * Sets the "auth" attribute
         */
        public void setAuth(String auth) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUTH$10);
                if (target == null) {
                    // The attribute is added only when absent, keeping one auth per element.
                    target = (SimpleValue)get_store().add_attribute_user(AUTH$10);
                }
                target.setStringValue(auth);
            }
        }
        
        /**
         * Sets (as xml) the "auth" attribute
         */
        public void xsetAuth(XmlString auth) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(AUTH$10);
                if (target == null) {
                    // Same find-or-create order as setAuth, copying from an XmlString.
                    target = (XmlString)get_store().add_attribute_user(AUTH$10);
                }
                target.set(auth);
            }
        }
        
        /**
         * Unsets the "auth" attribute
         */
        public void unsetAuth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the auth attribute; getAuth then returns null.
                get_store().remove_attribute(AUTH$10);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The description attribute is read as text, with null when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$12);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Null check on the single description attribute, mirroring isSetScope and
                // isSetAuth.
                return get_store().find_attribute_user(DESCRIPTION$12) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
                if (target == null) {
                    // Added only if the lookup found none, then its text is set on the next line.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$12);
                if (target == null) {
                    // Same find-or-create order as setDescription, copying the value from an
                    // XmlString.
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$12);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDescription and xgetDescription both return null.
                get_store().remove_attribute(DESCRIPTION$12);
            }
        }
    }
}
