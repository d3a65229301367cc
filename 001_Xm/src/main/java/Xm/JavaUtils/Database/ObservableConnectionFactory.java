/*
 * Wraps another factory so that each connection it creates becomes an ObserveableConnection. All
 * of those connections share this factory's observer list by reference, so an observer added later
 * also receives statements from connections created earlier.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;
import java.util.ArrayList;

public class ObservableConnectionFactory implements DbConnectionFactory {

	private DbConnectionFactory underlyingConnectionFactory;
	private ArrayList<ConnectionObserver> m_ConnectionObservers;

	public ObservableConnectionFactory( DbConnectionFactory underlyingConnectionFactory) {
		this.underlyingConnectionFactory = underlyingConnectionFactory; 
		m_ConnectionObservers = new ArrayList<ConnectionObserver>();
	}

	public DbConnection create() throws SQLException, DbConnectException {
		return new ObserveableConnection( underlyingConnectionFactory.create(), m_ConnectionObservers);
	}

	
	public void addObserver(ConnectionObserver observer)
	{
		m_ConnectionObservers.add(observer);
	}
	

}
