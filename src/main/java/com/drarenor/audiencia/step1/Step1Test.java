/*
 * Calls creaSolicitud on the Scramble port with a fixed JSON request and the base class
 * credentials, letting BaseTSJTest assert on and log the reply.
 */
package com.drarenor.audiencia.step1;

import com.drarenor.audiencia.BaseTSJTest;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class Step1Test extends BaseTSJTest<ScramblePortType,ScrambleService>{
	
	@Override
	protected String getJson() {
		// Request body sent as the first argument: a JSON object whose values are all strings, the
		// counts included.
		return "{\n" + 
				"	\"cveJuzgado\": \"762\",\n" + 
				"	\"nuc\": \"TOL/TOL/CET/107/000002/18/03\",\n" + 
				"	\"numImputados\": \"1\",\n" + 
				"	\"numOfendidos\": \"1\",\n" + 
				"	\"numDelitos\": \"1\",\n" + 
				"	\"cveConsignacion\": \"1\",\n" + 
				"	\"cveCatAudiencia\": \"135\",\n" + 
				"	\"observaciones\": \"SIN OBSERVACIONES POR EL MOMENTO\"\n" + 
				"}";
	}
	@Override
	protected ScramblePortType getPort() throws ServiceException {
		return locator.getScramblePort();
	}
	
	@Override
	protected ScrambleService getLocator() {
		return new ScrambleServiceLocator();
	}
	
	@Override
	public void testStep() throws RemoteException {
		// respuesta must be set before super.testStep runs, because that method asserts on it.
		respuesta = port.creaSolicitud(getJson(), USER, CLAVE);
		super.testStep();
	}
}
