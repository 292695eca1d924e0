/*
 * Calls insertaDelito on the Scramble port with getJson's payload and the base class credentials,
 * and BaseTSJTest then checks and logs the reply.
 */
package com.drarenor.audiencia.step4;

import com.drarenor.audiencia.BaseTSJTest;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class Step4Test extends BaseTSJTest<ScramblePortType,ScrambleService>{

	@Override
	protected String getJson() {
		return "";
	}
	@Override
	protected ScramblePortType getPort() throws ServiceException {
		// Relies on preparePort having already assigned locator.
		return locator.getScramblePort();
	}
	
	@Override
	protected ScrambleService getLocator() {
		return new ScrambleServiceLocator();
	}
	
	@Override
	public void testStep() throws RemoteException {
		respuesta = port.insertaDelito(getJson(), USER, CLAVE);
		super.testStep();
	}
}
