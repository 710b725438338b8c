/*
 * Binds the metadata-config XML document to typed Java accessors over an XMLBeans store. The outer
 * class reaches the single root metadata-config element, and the nested MetadataConfigImpl manages
 * its ordered list of metadata children. Each accessor locks monitor() and calls check_orphaned()
 * before it touches get_store(), and indexes count only metadata children.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import org.apache.wsfx.wsrf.jndi.config.MetadataConfigDocument;
import org.apache.wsfx.wsrf.jndi.config.MetadataDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MetadataConfigDocumentImpl extends XmlComplexContentImpl
        implements MetadataConfigDocument 
{

	public MetadataConfigDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name contains a hyphen, while the Java accessors drop it; lookups must use the
	 * hyphenated form or they find nothing.
	 */
	private static final javax.xml.namespace.QName METADATACONFIG$0 = 
        new javax.xml.namespace.QName(
                "http://www.apache.org/wsfx/wsrf/jndi/config",
                "metadata-config");
	
	
	/**
	 * Gets the "metadata-config" element
	 */
	public MetadataConfigDocument.MetadataConfig
	        getMetadataConfig() {
		synchronized(monitor()) {
			check_orphaned();
			MetadataConfigDocument.MetadataConfig target = null;
			target = (MetadataConfigDocument.MetadataConfig) get_store()
			        .find_element_user(METADATACONFIG$0, 0);
			// A document with no root yet returns null instead of throwing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "metadata-config" element
	 */
	public void setMetadataConfig(
	        MetadataConfigDocument.MetadataConfig metadataConfig) {
		synchronized(monitor()) {
			check_orphaned();
			MetadataConfigDocument.MetadataConfig target = null;
			target = (MetadataConfigDocument.MetadataConfig) get_store()
			        .find_element_user(METADATACONFIG$0, 0);
			// Creates the root only when it is absent, so calling this again overwrites the same
			// element.
			if (target == null) {
				target = (MetadataConfigDocument.MetadataConfig) get_store()
				        .add_element_user(METADATACONFIG$0);
			}
			target.set(metadataConfig);
		}
	}
	
	/**
	 * Appends and returns a new empty "metadata-config" element
	 */
	public MetadataConfigDocument.MetadataConfig
	        addNewMetadataConfig() {
		synchronized(monitor()) {
			check_orphaned();
			MetadataConfigDocument.MetadataConfig target = null;
			// Appends without checking for an existing root, unlike setMetadataConfig.
			target = (MetadataConfigDocument.MetadataConfig) get_store()
			        .add_element_user(METADATACONFIG$0);
			return target;
		}
	}

	/**
	 * An XML metadata-config(@http://www.apache.org/wsfx/wsrf/jndi/config).
	 *
	 * This is a complex type.
	 */
	public static class MetadataConfigImpl extends XmlComplexContentImpl
 implements MetadataConfigDocument.MetadataConfig {

		public MetadataConfigImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified name shared by every metadata list operation below; count, find, insert and
		 * remove all key on it.
		 */
		private static final javax.xml.namespace.QName METADATA$0 = 
            new javax.xml.namespace.QName(
                    "http://www.apache.org/wsfx/wsrf/jndi/config", "metadata");

		/**
		 * Gets array of all "metadata" elements
		 */
		public MetadataDocument.Metadata[] getMetadataArray() {
			synchronized(monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathered in document order; the new array's length is the number of elements
				// found at this moment.
				get_store().find_all_element_users(METADATA$0, targetList);
				MetadataDocument.Metadata[] result =
				        new MetadataDocument.Metadata[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "metadata" element
		 */
		public MetadataDocument.Metadata getMetadataArray(int i) {
			synchronized(monitor()) {
				check_orphaned();
				MetadataDocument.Metadata target = null;
				target = (MetadataDocument.Metadata) get_store()
				        .find_element_user(METADATA$0, i);
				// An index at or past sizeOfMetadataArray(), such as 3 when there are three
				// elements, ends here with IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "metadata" element
		 */
		public int sizeOfMetadataArray() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(METADATA$0);
			}
		}
		
		/**
		 * Sets array of all "metadata" element
		 */
		public void setMetadataArray(
		        MetadataDocument.Metadata[] metadataArray) {
			synchronized(monitor()) {
				check_orphaned();
				// The whole metadata sequence is replaced by the given array.
				arraySetterHelper(metadataArray, METADATA$0);
			}
		}
		
		/**
		 * Sets ith "metadata" element
		 */
		public void setMetadataArray(int i, MetadataDocument.Metadata metadata) {
			synchronized(monitor()) {
				check_orphaned();
				MetadataDocument.Metadata target = null;
				target = (MetadataDocument.Metadata) get_store()
				        .find_element_user(METADATA$0, i);
				// Only an existing position can be overwritten; the list never grows through this
				// setter.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(metadata);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "metadata"
		 * element
		 */
		public MetadataDocument.Metadata insertNewMetadata(int i) {
			synchronized(monitor()) {
				check_orphaned();
				MetadataDocument.Metadata target = null;
				// Elements at i and after move up one place, so [a, b] with i = 0 becomes [new, a,
				// b].
				target = (MetadataDocument.Metadata) get_store()
				        .insert_element_user(METADATA$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "metadata"
		 * element
		 */
		public MetadataDocument.Metadata addNewMetadata() {
			synchronized(monitor()) {
				check_orphaned();
				MetadataDocument.Metadata target = null;
				target = (MetadataDocument.Metadata) get_store()
				        .add_element_user(METADATA$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "metadata" element
		 */
		public void removeMetadata(int i) {
			synchronized(monitor()) {
				check_orphaned();
				// Later metadata elements shift down one index after the removal.
				get_store().remove_element(METADATA$0, i);
			}
		}
	}
}
