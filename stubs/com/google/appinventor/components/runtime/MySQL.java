// Stand-in for the MySQL extension, over a real MariaDB through the MariaDB JDBC driver; host, port,
// database, user and password come from the settings mysql.* and default to this machine.
// Query runs one statement with ? parameters; one that returns rows fires Got_Columns with, for each
// cell of each row, the column label in single quotes (with _n on row n > 1), then its display size.
// A statement that fails is a runtime error of the handler that ran it, which stops there.
package com.google.appinventor.components.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

public class MySQL extends Component
{
  public static Connection connect() throws SQLException
  {
    return DriverManager.getConnection("jdbc:mariadb://" + System.getProperty("mysql.host", "localhost") + ":" + System.getProperty("mysql.port", "3306")
        + "/" + System.getProperty("mysql.database", "siciolinfo"), System.getProperty("mysql.user", "app"), System.getProperty("mysql.password", "app"));
  }

  public void Query(String sql, List<?> values)
  {
    try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql))
    {
      for (int i = 0; i < values.size(); i++)
        statement.setObject(i + 1, values.get(i));
      if (!statement.execute())
        return;
      ResultSet rows = statement.getResultSet();
      ResultSetMetaData columns = rows.getMetaData();
      StringBuilder response = new StringBuilder();
      for (int row = 1; rows.next(); row++)
        for (int column = 1; column <= columns.getColumnCount(); column++)
          response.append('\'').append(columns.getColumnLabel(column)).append(row > 1 ? "_" + row : "").append('\'').append(columns.getColumnDisplaySize(column));
      fire("Got_Columns", response.toString());
    }
    catch (SQLException e)
    {
      throw new RuntimeException(e.getMessage(), e);
    }
  }
}
