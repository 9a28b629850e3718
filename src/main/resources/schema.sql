create table class(c_no varchar primary key, c_name varchar);
create table student(s_name varchar, c_no varchar);
create table users(u_name varchar);
