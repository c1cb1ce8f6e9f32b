create schema if not exists app_screen;
