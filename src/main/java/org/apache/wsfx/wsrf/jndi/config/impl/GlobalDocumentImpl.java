package org.apache.wsfx.wsrf.jndi.config.impl;

import org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument;
import org.apache.wsfx.wsrf.jndi.config.GlobalDocument;
import org.apache.wsfx.wsrf.jndi.config.ResourceDocument;
import org.apache.wsfx.wsrf.jndi.config.ResourceLinkDocument;
import org.apache.wsfx.wsrf.jndi.config.ServiceDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GlobalDocumentImpl extends XmlComplexContentImpl
        implements GlobalDocument {

	/**
	 * Only the type given here is passed on to the superclass; the class keeps no state of its own
	 * beyond the store.
	 */
	public GlobalDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly; with any other string every lookup
	 * below finds nothing.
	 */
	private static final javax.xml.namespace.QName GLOBAL$0 =
	        new javax.xml.namespace.QName(
	                "http://www.apache.org/wsfx/wsrf/jndi/config", "global");

	
	/**
	 * Gets the "global" element
	 */
	public GlobalDocument.Global getGlobal() {
		// Every accessor takes the monitor() lock first and checks for orphaning inside it, so the
		// check and the store access see the same tree.
		synchronized(monitor()) {
			check_orphaned();
			GlobalDocument.Global target = null;
			target = (GlobalDocument.Global) get_store().find_element_user(
			        GLOBAL$0, 0);
			// A missing "global" gives null here rather than an exception; the indexed getters of
			// the nested class throw instead.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "global" element
	 */
	public void setGlobal(GlobalDocument.Global global) {
		// Only the "global" at index 0 is reused; a new one is appended only when none exists, so
		// calling this twice never adds a second.
		synchronized(monitor()) {
			check_orphaned();
			GlobalDocument.Global target = null;
			target = (GlobalDocument.Global) get_store().find_element_user(
			        GLOBAL$0, 0);
			if (target == null) {
				target = (GlobalDocument.Global) get_store().add_element_user(
				        GLOBAL$0);
			}
			target.set(global);
		}
	}
	
	/**
	 * Appends and returns a new empty "global" element
	 */
	public GlobalDocument.Global addNewGlobal() {
		// Appends even when a "global" already exists, leaving two; getGlobal and setGlobal then
		// see only the first.
		synchronized(monitor()) {
			check_orphaned();
			GlobalDocument.Global target = null;
			target = (GlobalDocument.Global) get_store().add_element_user(
			        GLOBAL$0);
			return target;
		}
	}

/**
 * An XML global(@http://www.apache.org/wsfx/wsrf/jndi/config).
 *
 */
public static class GlobalImpl extends XmlComplexContentImpl
        implements GlobalDocument.Global {

	public GlobalImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has its own index range: index 0 of "resource" is the first resource even when
	 * other siblings come before it.
	 */
	private static final javax.xml.namespace.QName RESOURCE$0 =
	        new javax.xml.namespace.QName(
	                "http://www.apache.org/wsfx/wsrf/jndi/config", "resource");
	private static final javax.xml.namespace.QName RESOURCELINK$2 =
	        new javax.xml.namespace.QName(
	                "http://www.apache.org/wsfx/wsrf/jndi/config",
	                "resourceLink");
	private static final javax.xml.namespace.QName ENVIRONMENT$4 =
	        new javax.xml.namespace.QName(
	                "http://www.apache.org/wsfx/wsrf/jndi/config",
	                "environment");
	private static final javax.xml.namespace.QName SERVICE$6 =
	        new javax.xml.namespace.QName(
	                "http://www.apache.org/wsfx/wsrf/jndi/config", "service");

	
	/**
	 * Gets array of all "resource" elements
	 */
	public ResourceDocument.Resource[] getResourceArray() {
		// The result is a new array sized to the match count; with no matches it is empty, never
		// null, and writing into it does not change the document.
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RESOURCE$0, targetList);
			ResourceDocument.Resource[] result =
			        new ResourceDocument.Resource[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "resource" element
	 */
	public ResourceDocument.Resource getResourceArray(int i) {
		// i counts only "resource" elements; with 3 present the valid range is 0 to 2, and a miss
		// comes back from the store as null and is turned into IndexOutOfBoundsException.
		synchronized(monitor()) {
			check_orphaned();
			ResourceDocument.Resource target = null;
			target = (ResourceDocument.Resource) get_store()
			        .find_element_user(RESOURCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "resource" element
	 */
	public int sizeOfResourceArray() {
		// Use this as the upper bound when walking getResourceArray(i).
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCE$0);
		}
	}
	
	/**
	 * Sets array of all "resource" element
	 */
	public void setResourceArray(ResourceDocument.Resource[] resourceArray) {
		synchronized(monitor()) {
			check_orphaned();
			// The whole array goes to arraySetterHelper in one call while the lock is held, so no
			// other accessor sees a partly written list.
			arraySetterHelper(resourceArray, RESOURCE$0);
		}
	}
	
	/**
	 * Sets ith "resource" element
	 */
	public void setResourceArray(int i, ResourceDocument.Resource resource) {
		// Overwrites an existing element only and never appends, so i must be below
		// sizeOfResourceArray(); use insertNewResource or addNewResource to grow the list.
		synchronized(monitor()) {
			check_orphaned();
			ResourceDocument.Resource target = null;
			target = (ResourceDocument.Resource) get_store()
			        .find_element_user(RESOURCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resource);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "resource"
	 * element
	 */
	public ResourceDocument.Resource insertNewResource(int i) {
		// No range check happens here; inserting at 1 among 3 resources makes the new element
		// index 1 and moves the old 1 and 2 to 2 and 3.
		synchronized(monitor()) {
			check_orphaned();
			ResourceDocument.Resource target = null;
			target = (ResourceDocument.Resource) get_store()
			        .insert_element_user(RESOURCE$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "resource"
	 * element
	 */
	public ResourceDocument.Resource addNewResource() {
		// With n resources present the new element gets index n.
		synchronized(monitor()) {
			check_orphaned();
			ResourceDocument.Resource target = null;
			target = (ResourceDocument.Resource) get_store()
			        .add_element_user(RESOURCE$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "resource" element
	 */
	public void removeResource(int i) {
		// Later elements shift down: removing 0 of 3 turns the old index 1 into 0, so a removal
		// loop must run from the end or read the size again.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(RESOURCE$0, i);
		}
	}
	
	/**
	 * Gets array of all "resourceLink" elements
	 */
	public ResourceLinkDocument.ResourceLink[] getResourceLinkArray() {
		// Same rules as the "resource" accessors: new array each call, empty rather than null.
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RESOURCELINK$2, targetList);
			ResourceLinkDocument.ResourceLink[] result =
			        new ResourceLinkDocument.ResourceLink[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "resourceLink" element
	 */
	public ResourceLinkDocument.ResourceLink getResourceLinkArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			ResourceLinkDocument.ResourceLink target = null;
			target = (ResourceLinkDocument.ResourceLink) get_store()
			        .find_element_user(RESOURCELINK$2, i);
			// Indexes count "resourceLink" elements only; a miss throws rather than returning
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "resourceLink" element
	 */
	public int sizeOfResourceLinkArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCELINK$2);
		}
	}
	
	/**
	 * Sets array of all "resourceLink" element
	 */
	public void setResourceLinkArray(
	        ResourceLinkDocument.ResourceLink[] resourceLinkArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(resourceLinkArray, RESOURCELINK$2);
		}
	}
	
	/**
	 * Sets ith "resourceLink" element
	 */
	public void setResourceLinkArray(int i,
	        ResourceLinkDocument.ResourceLink resourceLink) {
		// Overwrites only; i must already exist.
		synchronized(monitor()) {
			check_orphaned();
			ResourceLinkDocument.ResourceLink target = null;
			target = (ResourceLinkDocument.ResourceLink) get_store()
			        .find_element_user(RESOURCELINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resourceLink);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "resourceLink"
	 * element
	 */
	public ResourceLinkDocument.ResourceLink insertNewResourceLink(int i) {
		synchronized(monitor()) {
			check_orphaned();
			ResourceLinkDocument.ResourceLink target = null;
			target = (ResourceLinkDocument.ResourceLink) get_store()
			        .insert_element_user(RESOURCELINK$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "resourceLink" element
	 */
	public ResourceLinkDocument.ResourceLink addNewResourceLink() {
		synchronized(monitor()) {
			check_orphaned();
			ResourceLinkDocument.ResourceLink target = null;
			target = (ResourceLinkDocument.ResourceLink) get_store()
			        .add_element_user(RESOURCELINK$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "resourceLink" element
	 */
	public void removeResourceLink(int i) {
		// Removal shifts later "resourceLink" elements down by one.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(RESOURCELINK$2, i);
		}
	}
	
	/**
	 * Gets array of all "environment" elements
	 */
	public EnvironmentDocument.Environment[] getEnvironmentArray() {
		// Same rules as the "resource" accessors, applied to "environment".
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ENVIRONMENT$4, targetList);
			EnvironmentDocument.Environment[] result =
			        new EnvironmentDocument.Environment[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "environment" element
	 */
	public EnvironmentDocument.Environment getEnvironmentArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EnvironmentDocument.Environment target = null;
			target = (EnvironmentDocument.Environment) get_store()
			        .find_element_user(ENVIRONMENT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "environment" element
	 */
	public int sizeOfEnvironmentArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ENVIRONMENT$4);
		}
	}
	
	/**
	 * Sets array of all "environment" element
	 */
	public void setEnvironmentArray(
	        EnvironmentDocument.Environment[] environmentArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(environmentArray, ENVIRONMENT$4);
		}
	}
	
	/**
	 * Sets ith "environment" element
	 */
	public void setEnvironmentArray(int i,
	        EnvironmentDocument.Environment environment) {
		// Overwrites only; i must already exist.
		synchronized(monitor()) {
			check_orphaned();
			EnvironmentDocument.Environment target = null;
			target = (EnvironmentDocument.Environment) get_store()
			        .find_element_user(ENVIRONMENT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(environment);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "environment"
	 * element
	 */
	public EnvironmentDocument.Environment insertNewEnvironment(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EnvironmentDocument.Environment target = null;
			target = (EnvironmentDocument.Environment) get_store()
			        .insert_element_user(ENVIRONMENT$4, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "environment"
	 * element
	 */
	public EnvironmentDocument.Environment addNewEnvironment() {
		synchronized(monitor()) {
			check_orphaned();
			EnvironmentDocument.Environment target = null;
			target = (EnvironmentDocument.Environment) get_store()
			        .add_element_user(ENVIRONMENT$4);
			return target;
		}
	}
	
	/**
	 * Removes the ith "environment" element
	 */
	public void removeEnvironment(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(ENVIRONMENT$4, i);
		}
	}
	
	/**
	 * Gets array of all "service" elements
	 */
	public ServiceDocument.Service[] getServiceArray() {
		// Same rules as the "resource" accessors, applied to "service".
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SERVICE$6, targetList);
			ServiceDocument.Service[] result =
			        new ServiceDocument.Service[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "service" element
	 */
	public ServiceDocument.Service getServiceArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			ServiceDocument.Service target = null;
			target = (ServiceDocument.Service) get_store()
			        .find_element_user(SERVICE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "service" element
	 */
	public int sizeOfServiceArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICE$6);
		}
	}
	
	/**
	 * Sets array of all "service" element
	 */
	public void setServiceArray(ServiceDocument.Service[] serviceArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(serviceArray, SERVICE$6);
		}
	}
	
	/**
	 * Sets ith "service" element
	 */
	public void setServiceArray(int i, ServiceDocument.Service service) {
		// Overwrites only; i must already exist.
		synchronized(monitor()) {
			check_orphaned();
			ServiceDocument.Service target = null;
			target = (ServiceDocument.Service) get_store()
			        .find_element_user(SERVICE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(service);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "service"
	 * element
	 */
	public ServiceDocument.Service insertNewService(int i) {
		synchronized(monitor()) {
			check_orphaned();
			ServiceDocument.Service target = null;
			target = (ServiceDocument.Service) get_store()
			        .insert_element_user(SERVICE$6, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "service"
	 * element
	 */
	public ServiceDocument.Service addNewService() {
		synchronized(monitor()) {
			check_orphaned();
			ServiceDocument.Service target = null;
			target = (ServiceDocument.Service) get_store()
			        .add_element_user(SERVICE$6);
			return target;
		}
	}
	
	/**
	 * Removes the ith "service" element
	 */
	public void removeService(int i) {
		// Removal shifts later "service" elements down by one.
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICE$6, i);
		}
	}
}
}
