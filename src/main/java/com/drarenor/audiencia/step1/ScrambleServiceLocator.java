/*
 * Returns a new Axis proxy for this package's port on each call, with the endpoint reread from the
 * tsj.url system property or a local default if unset.
 */
package com.drarenor.audiencia.step1;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

public class ScrambleServiceLocator extends Service implements ScrambleService {

	@Override
	public ScramblePortType getScramblePort() throws ServiceException {
		return (ScramblePortType) getPort(System.getProperty("tsj.url", "http://localhost:8089/"), ScramblePortType.class);
	}
}
