/*
 * Builds Axis SOAP stubs for SitelProcess. It holds a changeable endpoint address, which defaults
 * to a localhost URL, and a port name. getSitelProcess() parses that address and passes it to the
 * URL overload, which creates a SitelProcessSoapBindingStub bound to this service and labels it
 * with the port name. The generic getPort overloads lead to the same stub construction, and
 * setEndpointAddress accepts only the port name "SitelProcess". Changes to the address or name
 * affect only stubs created afterwards.
 */
package com.pritera.sitel.sitelprocess;

public class SitelProcessServiceLocator extends org.apache.axis.client.Service implements com.pritera.sitel.sitelprocess.SitelProcessService {

    public SitelProcessServiceLocator() {
    }


    public SitelProcessServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public SitelProcessServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SitelProcess
    private java.lang.String SitelProcess_address = "http://localhost:8080/jSitelProcess/services/SitelProcess";

    /**
     * This is the address later stubs will use; setSitelProcessEndpointAddress and
     * setEndpointAddress change it.
     */
    public java.lang.String getSitelProcessAddress() {
        return SitelProcess_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SitelProcessWSDDServiceName = "SitelProcess";

    public java.lang.String getSitelProcessWSDDServiceName() {
        return SitelProcessWSDDServiceName;
    }

    /**
     * The name is applied through setPortName only to stubs created after this call.
     */
    public void setSitelProcessWSDDServiceName(java.lang.String name) {
        SitelProcessWSDDServiceName = name;
    }

    public com.pritera.sitel.sitelprocess.SitelProcess getSitelProcess() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address becomes a ServiceException wrapping the MalformedURLException
            // rather than a stub.
            endpoint = new java.net.URL(SitelProcess_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSitelProcess(endpoint);
    }

    public com.pritera.sitel.sitelprocess.SitelProcess getSitelProcess(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.pritera.sitel.sitelprocess.SitelProcessSoapBindingStub _stub = new com.pritera.sitel.sitelprocess.SitelProcessSoapBindingStub(portAddress, this);
            _stub.setPortName(getSitelProcessWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault during construction yields null, not an exception, so callers such as
            // the proxy can receive a null stub.
            return null;
        }
    }

    /**
     * The address is not checked here; a malformed value surfaces only when a getter parses it
     * into a URL.
     */
    public void setSitelProcessEndpointAddress(java.lang.String address) {
        SitelProcess_address = address;
    }


    // Use to get a proxy class for SitelProcess
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom accepts SitelProcess or any subinterface. A null class throws
            // inside the try and is rethrown wrapped, as are a malformed address or an AxisFault,
            // unlike the URL overload, which returns null.
            if (com.pritera.sitel.sitelprocess.SitelProcess.class.isAssignableFrom(serviceEndpointInterface)) {
                com.pritera.sitel.sitelprocess.SitelProcessSoapBindingStub _stub = new com.pritera.sitel.sitelprocess.SitelProcessSoapBindingStub(new java.net.URL(SitelProcess_address), this);
                _stub.setPortName(getSitelProcessWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached for any interface that is not SitelProcess or a subtype of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the stub is chosen by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so "SitelProcess" in any namespace gets the configured
        // stub. Any other name builds a stub by interface and relabels it with the full QName.
        if ("SitelProcess".equals(inputPortName)) {
            return getSitelProcess();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://sitelprocess.sitel.pritera.com", "SitelProcessService");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on the first call and reused, and it always holds this single QName.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://sitelprocess.sitel.pritera.com", "SitelProcess"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The match is exact and case-sensitive: "sitelprocess" or null falls to the exception.
if ("SitelProcess".equals(portName)) {
            setSitelProcessEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is used, so the namespace is ignored; a null QName fails when
        // getLocalPart is called.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
