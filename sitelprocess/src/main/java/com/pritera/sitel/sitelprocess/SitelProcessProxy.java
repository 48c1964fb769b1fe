/*
 * Wraps the locator-built SOAP stub behind the SitelProcess interface and creates it lazily. The
 * _endpoint field and the stub share one endpoint address. Initialisation either pushes a stored
 * address onto the stub or copies the stub's default address into _endpoint, and setEndpoint
 * updates both. Each remote method creates the stub if it is missing, then forwards the call
 * unchanged.
 */
package com.pritera.sitel.sitelprocess;

public class SitelProcessProxy implements SitelProcess {
  private String _endpoint = null;
  private SitelProcess sitelProcess = null;
  
  public SitelProcessProxy() {
    _initSitelProcessProxy();
  }
  
  /**
   * A ServiceException is caught and dropped, leaving sitelProcess null. getSitelProcess then
   * returns null, and later calls run this initialisation again.
   */
  private void _initSitelProcessProxy() {
    try {
      sitelProcess = (new SitelProcessServiceLocator()).getSitelProcess();
      if (sitelProcess != null) {
        // The constructor runs this with _endpoint still null, so the first pass records the
        // stub's default address. A later pass, after setEndpoint was called while the stub was
        // null, applies the stored address instead.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)sitelProcess)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)sitelProcess)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet, the address is only stored and is applied at the next initialisation.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (sitelProcess != null)
      ((javax.xml.rpc.Stub)sitelProcess)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public SitelProcess getSitelProcess() {
    if (sitelProcess == null)
      _initSitelProcessProxy();
    return sitelProcess;
  }
  
  public byte[] getFile(String fileName, boolean input) throws java.rmi.RemoteException{
    // This same null check then init pattern guards every forwarding method below.
    if (sitelProcess == null)
      _initSitelProcessProxy();
    return sitelProcess.getFile(fileName, input);
  }
  
  public int send() throws java.rmi.RemoteException{
    if (sitelProcess == null)
      _initSitelProcessProxy();
    return sitelProcess.send();
  }
  
  public void terminate() throws java.rmi.RemoteException{
    if (sitelProcess == null)
      _initSitelProcessProxy();
    sitelProcess.terminate();
  }
  
  public void configure(String host, int port) throws java.rmi.RemoteException{
    if (sitelProcess == null)
      _initSitelProcessProxy();
    sitelProcess.configure(host, port);
  }
  
  public String[] getFileNames(boolean input) throws java.rmi.RemoteException{
    if (sitelProcess == null)
      _initSitelProcessProxy();
    return sitelProcess.getFileNames(input);
  }
  
  public void putFile(String fileName, boolean input, byte[] file) throws java.rmi.RemoteException{
    if (sitelProcess == null)
      _initSitelProcessProxy();
    sitelProcess.putFile(fileName, input, file);
  }
  
  public void putMultipleFile(String fileName, boolean input, byte[] file) throws java.rmi.RemoteException{
    if (sitelProcess == null)
      _initSitelProcessProxy();
    sitelProcess.putMultipleFile(fileName, input, file);
  }
  
  public byte[] getMultipleFile(boolean input) throws java.rmi.RemoteException{
    if (sitelProcess == null)
      _initSitelProcessProxy();
    return sitelProcess.getMultipleFile(input);
  }
  
  
}
