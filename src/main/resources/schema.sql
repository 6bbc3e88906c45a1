CREATE TABLE IF NOT EXISTS users (
  Email VARCHAR(256),
  DeviceID VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS payments (
  DeviceID VARCHAR(256),
  Requested TIMESTAMP,
  Method VARCHAR(64),
  Account VARCHAR(256),
  Amount DECIMAL(10,2),
  Status VARCHAR(32) DEFAULT 'Pending'
);
