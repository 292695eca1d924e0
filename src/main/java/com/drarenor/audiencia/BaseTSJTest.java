/*
 * Base JUnit flow for one JAX-RPC remote call. Before each test, preparePort builds the subclass's
 * locator and then its port. An overriding testStep stores the call's reply in respuesta and calls
 * super, which asserts the reply is non-null and logs it. USER and CLAVE are the credentials for
 * those calls.
 */
package com.drarenor.audiencia;

import com.drarenor.BaseTest;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public abstract class BaseTSJTest<P extends Remote,L extends Service> extends  BaseTest{
	protected L locator;
	protected P port;
	protected abstract String getJson();
	protected String respuesta;
	protected abstract P getPort() throws ServiceException;
	protected abstract L getLocator();
	protected final String USER = "USER_PLACEHOLDER";
	protected final String CLAVE = "PASSWORD_PLACEHOLDER";
	
	@Before
	public void preparePort() {
		// Failures are logged and rethrown, so the test stops here with the cause.
		try {
			// The locator is assigned first because the subclass getPort implementations read this
			// field.
			locator = getLocator();
			port = getPort();
		}catch (Exception e) {
			logger.error("Error Al crear la instancia.", e);
			throw new IllegalStateException("Error Al crear la instancia.", e);
		}
	}

	
	@Test
	public void testStep() throws RemoteException {
		logger.info("Respuesta");
		Assert.assertNotNull("No se obtubo respuesta", respuesta);
		logger.info(respuesta);
	}
}
