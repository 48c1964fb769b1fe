/*
 * JUnit 3 tests that run against a live SitelProcess service at the locator's default address.
 * setUp builds a stub, each test uploads fixture files from tests/data, and tearDown calls
 * terminate. The tests cover file round trips, send, configure followed by send, and appended
 * uploads through the proxy.
 */
package com.pritera.sitel.sitelprocess.tests;

import com.pritera.componentes.template.util.FileUtil;
import com.pritera.sitel.sitelprocess.SitelProcess;
import com.pritera.sitel.sitelprocess.SitelProcessProxy;
import com.pritera.sitel.sitelprocess.SitelProcessServiceLocator;

import junit.framework.Assert;
import junit.framework.TestCase;

public class SitelProcessTest extends TestCase {

    final String fileName = "_svl.0";
    final String filePath = "tests/data/_svl.0";
    private SitelProcess sitelProcess = null;

    protected void setUp() throws Exception {
        SitelProcessServiceLocator locator = new SitelProcessServiceLocator();
        // This must be set before the stub is created, so that consecutive calls in one test keep
        // the same HTTP session and server-side state.
        locator.setMaintainSession(true);
        sitelProcess = locator.getSitelProcess();
    }

    protected void tearDown() throws Exception {
        // JUnit runs this after every test, including failing ones, so each test ends with
        // terminate.
        sitelProcess.terminate();
    }

    public void testFiles() throws Exception {
        byte[] bytes = FileUtil.getBytesFrom(filePath);
        // The file is uploaded with input false, then expected as the only entry listed and
        // fetched with input true. The second half swaps the flags, and only lengths are compared.
        sitelProcess.putFile(fileName, false, bytes);
        String[] files = sitelProcess.getFileNames(true);
        Assert.assertEquals(1, files.length);
        Assert.assertEquals(bytes.length, sitelProcess.getFile(fileName, true).length);

        bytes = FileUtil.getBytesFrom(filePath);
        sitelProcess.putFile(fileName, true, bytes);
        files = sitelProcess.getFileNames(false);
        Assert.assertEquals(1, files.length);
        Assert.assertEquals(bytes.length, sitelProcess.getFile(fileName, false).length);
    }

    public void testSend() throws Exception {
        sitelProcess.putFile(fileName, false, FileUtil.getBytesFrom(filePath));
        sitelProcess.putFile("data.txt", false, FileUtil.getBytesFrom("tests/data/data.txt"));
        // Two files are staged first, and the service is expected to report 0.
        int rval = sitelProcess.send();
        Assert.assertEquals(0, rval);
    }

    public void testConfigure() throws Exception {
        // Host and port are set before any file is staged or sent.
        sitelProcess.configure("localhost", 7000);
        sitelProcess.putFile(fileName, false, FileUtil.getBytesFrom(filePath));
        sitelProcess.putFile("data.txt", false, FileUtil.getBytesFrom("tests/data/data.txt"));
        
        int rval = sitelProcess.send();
        Assert.assertEquals(0, rval);        
    }

    public void testMultipleFileThroughProxy() throws Exception {
        // El proxy llega al mismo servicio; putMultipleFile agrega al final del archivo
        SitelProcessProxy proxy = new SitelProcessProxy();
        byte[] bytes = FileUtil.getBytesFrom(filePath);
        proxy.putMultipleFile(fileName, false, bytes);
        proxy.putMultipleFile(fileName, false, bytes);
        proxy.putMultipleFile("data.txt", false, FileUtil.getBytesFrom("tests/data/data.txt"));
        byte[] joined = proxy.getMultipleFile(true);
        // The expected value is the uploads in order: the fixture twice, then data.txt, compared
        // as strings in the platform default charset.
        Assert.assertEquals(new String(bytes) + new String(bytes) + new String(FileUtil.getBytesFrom("tests/data/data.txt")),
                new String(joined));
    }
}
