/*
 * Binds an XML document whose root is a single metadata element in the jndi config namespace, and
 * that element's own content, to typed Java getters and setters over the XmlBeans store. Each
 * accessor takes the node's monitor lock and checks that the node is still attached to its
 * document. It then reads or writes a child element or attribute through get_store(), so no value
 * is held in a Java field and every change lands in the XML tree. Setters find the first matching
 * node and create it only when it is missing. The addNew methods append without looking, and
 * getters return null for an absent node rather than creating one.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.MetadataDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

/**
 * Wrapper for the document as a whole; its one child of interest is the root element named by
 * METADATA$0.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument {
    /**
     * The schema type goes to the XmlBeans base, which uses it to bind the child nodes that the
     * accessors below look up and cast.
     */
    public MetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }
   
        
    /**
     * Lookups match only an element whose namespace URI and local name both equal this pair.
     */
    private static final QName METADATA$0 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "metadata");

    
    public MetadataDocument.Metadata getMetadata() {
        // Holding the shared monitor keeps each find-then-add sequence from interleaving with
        // another thread working on the same store.
        synchronized (monitor()) {
            // Checks that this node is still part of a document before the store is touched.
            check_orphaned();
            MetadataDocument.Metadata target = null;
            // Index 0 selects the first metadata child; the store returns the bound object for
            // that node.
            target = (MetadataDocument.Metadata)get_store().find_element_user(METADATA$0, 0);
            // Reading never creates the element, so a document without a root metadata element
            // yields null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public void setMetadata(MetadataDocument.Metadata metadata) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataDocument.Metadata target = null;
            // An existing root element is reused, so repeated calls to setMetadata overwrite it
            // instead of adding siblings.
            target = (MetadataDocument.Metadata)get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                // Created only on the first call; from then on index 0 addresses this element.
                target = (MetadataDocument.Metadata)get_store().add_element_user(METADATA$0);
            }
            // set replaces the content of the stored element with the content of the argument.
            target.set(metadata);
        }
    }
    
    
    public MetadataDocument.Metadata addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataDocument.Metadata target = null;
            // Appends without checking for an existing element: on a document that already has
            // one, this leaves two metadata elements, and getMetadata keeps returning the first.
            target = (MetadataDocument.Metadata)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    
    /**
     * An XML metadata(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends XmlComplexContentImpl implements MetadataDocument.Metadata {
        /**
         * The nested metadata element holds an optional MetadataReferece element, an optional
         * Location element, and the Dialect and Identifier attributes, each reached through the
         * same lock-check-store pattern.
         */
        public MetadataImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The local name is spelled MetadataReferece and must match the XML exactly, since lookups
         * compare the full QName.
         */
        private static final QName METADATAREFERECE$0 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "MetadataReferece");
        private static final QName LOCATION$2 = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "Location");
        /**
         * Attributes use an empty namespace URI, so only unqualified Dialect and Identifier
         * attributes on the element match.
         */
        private static final QName DIALECT$4 = new QName("", "Dialect");
        private static final QName IDENTIFIER$6 = new QName("", "Identifier");
        
        
        /**
         * Gets the "MetadataReferece" element
         */
        public EndpointReferenceType getMetadataReferece() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Only the first MetadataReferece child is returned; any later duplicates are
                // ignored by this getter.
                target = (EndpointReferenceType)get_store().find_element_user(METADATAREFERECE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MetadataReferece" element
         */
        public boolean isSetMetadataReferece() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting answers true for one or more matching children, including duplicates
                // appended by addNewMetadataReferece.
                return get_store().count_elements(METADATAREFERECE$0) != 0;
            }
        }
        
        /**
         * Sets the "MetadataReferece" element
         */
        public void setMetadataReferece(EndpointReferenceType metadataReferece) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Find-or-create: an existing first element is overwritten in place, so repeated
                // calls do not grow the child list.
                target = (EndpointReferenceType)get_store().find_element_user(METADATAREFERECE$0, 0);
                if (target == null) {
                    target = (EndpointReferenceType)get_store().add_element_user(METADATAREFERECE$0);
                }
                target.set(metadataReferece);
            }
        }
        
        /**
         * Appends and returns a new empty "MetadataReferece" element
         */
        public EndpointReferenceType addNewMetadataReferece() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends unconditionally; two calls leave two MetadataReferece children, and
                // getter, setter and unset all keep addressing the first.
                target = (EndpointReferenceType)get_store().add_element_user(METADATAREFERECE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MetadataReferece" element
         */
        public void unsetMetadataReferece() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0, the first occurrence; any later duplicates
                // remain.
                get_store().remove_element(METADATAREFERECE$0, 0);
            }
        }
        
        /**
         * Gets the "Location" element
         */
        public String getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means the Location element is absent, which differs from an
                // element present with empty text.
                target = (SimpleValue)get_store().find_element_user(LOCATION$2, 0);
                if (target == null) {
                    return null;
                }
                // The element's text content is returned as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Location" element
         */
        public XmlString xgetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getLocation, this returns the typed node itself, or null when it is
                // absent, so callers get an XmlString view of the element.
                target = (XmlString)get_store().find_element_user(LOCATION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Location" element
         */
        public boolean isSetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(String location) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATION$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LOCATION$2);
                }
                // The text is written into whichever element the find-or-create step produced.
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "Location" element
         */
        public void xsetLocation(XmlString location) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setLocation, but the value is taken from an
                // XmlString object rather than a Java string.
                target = (XmlString)get_store().find_element_user(LOCATION$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LOCATION$2);
                }
                // set copies the content of the given XmlString into the stored Location element.
                target.set(location);
            }
        }
        
        /**
         * Unsets the "Location" element
         */
        public void unsetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCATION$2, 0);
            }
        }
        
        /**
         * Gets the "Dialect" attribute
         */
        public String getDialect() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(DIALECT$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Dialect" attribute
         */
        public XmlAnyURI xgetDialect() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // The attribute is cast to XmlAnyURI, the type the store binds Dialect to, whereas
                // getDialect reads it as plain text.
                target = (XmlAnyURI)get_store().find_attribute_user(DIALECT$4);
                return target;
            }
        }
        
        /**
         * Sets the "Dialect" attribute
         */
        public void setDialect(String dialect) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIALECT$4);
                if (target == null) {
                    // Creating the attribute only when missing keeps the element to a single
                    // Dialect attribute across repeated calls.
                    target = (SimpleValue)get_store().add_attribute_user(DIALECT$4);
                }
                target.setStringValue(dialect);
            }
        }
        
        /**
         * Sets (as xml) the "Dialect" attribute
         */
        public void xsetDialect(XmlAnyURI dialect) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(DIALECT$4);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(DIALECT$4);
                }
                // Copies the XmlAnyURI value into the found or newly added Dialect attribute.
                target.set(dialect);
            }
        }
        
        /**
         * Gets the "Identifier" attribute
         */
        public String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No Identifier attribute on the element gives null here.
                target = (SimpleValue)get_store().find_attribute_user(IDENTIFIER$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Identifier" attribute
         */
        public XmlAnyURI xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the bound attribute node typed as XmlAnyURI, or null when it is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(IDENTIFIER$6);
                return target;
            }
        }
        
        /**
         * True if has "Identifier" attribute
         */
        public boolean isSetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // For an attribute, presence is a simple null check, since there can be at most
                // one Identifier.
                return get_store().find_attribute_user(IDENTIFIER$6) != null;
            }
        }
        
        /**
         * Sets the "Identifier" attribute
         */
        public void setIdentifier(String identifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDENTIFIER$6);
                if (target == null) {
                    // Added only when absent, so the element never ends up with duplicate
                    // Identifier attributes.
                    target = (SimpleValue)get_store().add_attribute_user(IDENTIFIER$6);
                }
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "Identifier" attribute
         */
        public void xsetIdentifier(XmlAnyURI identifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(IDENTIFIER$6);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(IDENTIFIER$6);
                }
                // Copies the XmlAnyURI value into the found or newly added Identifier attribute.
                target.set(identifier);
            }
        }
        
        /**
         * Unsets the "Identifier" attribute
         */
        public void unsetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getIdentifier returns null and isSetIdentifier returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(IDENTIFIER$6);
            }
        }
    }
}
