/*
 * Backs an XmlBeans store for the EnvironmentDocument interface. The outer class manages a child
 * "environment" element in the config namespace. The nested EnvironmentImpl reads and writes four
 * attributes on that element that have no namespace: name, type, value and description. Each
 * accessor takes the object's monitor, calls check_orphaned, and then finds its node in
 * get_store() by QName. Getters return null when the node is missing. Setters create the node on
 * first use and overwrite it after that, so repeated sets never add duplicates. Of the four
 * attributes, only description can be tested with isSet or removed with unset.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one environment(@http://www.apache.org/wsfx/wsrf/jndi/config) element.
 * This is a complex type.
 */
public class EnvironmentDocumentImpl extends XmlComplexContentImpl implements EnvironmentDocument {
    /**
     * The schema type passed in goes to XmlComplexContentImpl, which binds this instance to that
     * type.
     */
    public EnvironmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace must match the schema's element namespace exactly; a different one would make
     * find_element_user miss an existing element and make add_element_user create a foreign one.
     */
    private static final QName ENVIRONMENT_QNAME = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "environment");


    /**
     * Gets the "environment" element
     */
    public Environment getEnvironment() {
        // Holding the monitor keeps the store lookup and the read of the result as one step with
        // respect to other threads that use the same monitor.
        synchronized (monitor()) {
            // Stops the call before the store is touched when this object is no longer attached to
            // a store.
            check_orphaned();
            Environment target = null;
            // Index 0 picks the first matching child; if several environment children exist, only
            // the first is ever returned.
            target = (Environment) get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            // A missing element gives null; reading never creates the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "environment" element
     */
    public void setEnvironment(Environment environment) {
        synchronized (monitor()) {
            check_orphaned();
            Environment target = null;
            // Looks for an existing element first and adds one only when none exists, so calling
            // setEnvironment twice replaces the content instead of appending a second element.
            target = (Environment) get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            if (target == null) {
                target = (Environment) get_store().add_element_user(ENVIRONMENT_QNAME);
            }
            // Overwrites the stored element's content with the argument's content; the argument
            // object itself is not put into the tree.
            target.set(environment);
        }
    }

    /**
     * Appends and returns a new empty "environment" element
     */
    public Environment addNewEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            Environment target = null;
            // Always appends, even when an environment element already exists; in that case
            // getEnvironment still returns the older element at index 0.
            target = (Environment) get_store().add_element_user(ENVIRONMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML environment(@http://www.apache.org/wsfx/wsrf/jndi/config).
     * This is a complex type.
     */
    public static class EnvironmentImpl extends XmlComplexContentImpl implements Environment {
        /**
         * Same pattern as the outer constructor: the schema type goes to the base class.
         */
        public EnvironmentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI matches unqualified attributes, which is how attributes without
         * a prefix appear in XML.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName VALUE_QNAME = new QName("", "value");
        private static final QName DESCRIPTION_QNAME = new QName("", "description");


        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute returns null, so callers can tell a missing name apart from
                // an empty string.
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString attached to the store, or null when the attribute is
                // absent; changes to it change the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The create-if-absent step means the first setName adds the attribute and later
                // calls overwrite it.
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                // The plain-String path: the value is written as the attribute's text.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                // The typed path: copies the content of the given XmlString into the stored
                // attribute instead of attaching the argument.
                target.set(name);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getName, keyed on TYPE_QNAME; absent gives null.
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The type attribute is created on the first set and overwritten afterwards.
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the value attribute as text, or returns null when it is not present.
                target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the value attribute before the string is written.
                target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }

        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // description follows the same null-when-absent read rule as the other three
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
                return target;
            }
        }

        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: an attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
            }
        }

        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the description attribute, so a later isSetDescription returns
                // true.
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESCRIPTION_QNAME);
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
                // Removes the attribute from the store; afterwards getDescription and
                // xgetDescription return null and isSetDescription returns false.
                get_store().remove_attribute(DESCRIPTION_QNAME);
            }
        }
    }
}
