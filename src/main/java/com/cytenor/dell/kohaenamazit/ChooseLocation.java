/*
 * Loads a bundled city CSV into memory, lets the user search it by typing, and saves the tapped
 * city's coordinates and names to shared preferences before opening MainActivity. onCreate reads
 * every row into Cities objects. A TextWatcher then rebuilds two lists on each keystroke:
 * filteredCities holds the matching records and filteredCitiesArray the "name, country" strings
 * the list shows. Both are filled in the same loop, so a list position points to the same city in
 * each, and the click listener relies on that.
 */
package com.cytenor.dell.kohaenamazit;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class ChooseLocation extends AppCompatActivity {

    /**
     * Overwritten for every city in the loop below, so after onCreate these hold the values of the
     * file's last row.
     */
    private String chosenCity, lat ,longi;
    /**
     * Reassigned a second time further down, so this field ends as the adapter over
     * filteredCitiesArray, which onTextChanged notifies.
     */
    private ArrayAdapter arrayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_location);

        final EditText searchBox = findViewById(R.id.search);

        // Focus the keyboard on the search box
        Handler handler = new Handler();
        // After 200 ms a synthetic down/up touch at (0,0) is sent to the search box, focusing it
        // as if tapped; posting it delays it until after onCreate has returned.
        handler.postDelayed(() -> {
            searchBox.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
            searchBox.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
        }, 200);


        // Create an empty ArrayList to hold our cities
        final ArrayList<Cities> cities = new ArrayList<>();

        // Open the csv file
        InputStream inputStream = getResources().openRawResource(R.raw.worldcities);

        // Declare a new BufferReader to read from the cities file
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(
                inputStream, StandardCharsets.UTF_8));

        String citiesLine;

        // Try-with-resources on the existing reader closes it, and the raw stream under it, when
        // the loop ends or throws.
        try (bufferedReader) {
            // Each line is split on every comma with no quote handling, so a quoted field
            // containing a comma shifts the later tokens; e.g.
            // "\"Paris\",\"Paris\",\"48.85\",\"2.35\",\"France\"" gives name, secondary name, lat,
            // longi and country at tokens 0 to 4.
            while ((citiesLine = bufferedReader.readLine()) != null) {

                // Split the single line into tokens
                String[] tokens = citiesLine.split(",");

                // Read the data and populate the cities objects
                Cities city = new Cities();
                // Stripping the quote characters turns "\"France\"" into France; a row with fewer
                // than five fields throws ArrayIndexOutOfBoundsException, which the IOException
                // catch does not handle.
                city.setCountry(tokens[4].replace("\"", ""));
                city.setName(tokens[0].replace("\"", ""));
                city.setSecondaryName(tokens[1].replace("\"", ""));
                city.setLat(tokens[2].replace("\"", ""));
                city.setLongi(tokens[3].replace("\"", ""));
                cities.add(city);
            }
        } catch (IOException e) {
            // A read failure only shows a toast; the rows parsed before it stay in cities.
            Toast.makeText(this, "Exeception: " + e, Toast.LENGTH_SHORT).show();
        }

        // Add all of the city names to the array string list
        ArrayList<String> cityNames = new ArrayList<>();
        final ArrayList<FilteredCities> filteredCities = new ArrayList<>();

        for (int city = 0; city < cities.size(); city++) {
            // Get the current city name and add it to the city names list
            cityNames.add(cities.get(city).getName());
            chosenCity = cities.get(city).getName();
            lat = cities.get(city).getLat();
            longi = cities.get(city).getLongi();
        }

        // Declare the adapter for the list view of cities
        arrayAdapter = new ArrayAdapter<>(this, R.layout.location_row, cityNames);
        // Get the list view where the cities will be put
        final ListView citiesList = findViewById(R.id.citiesList);
        // This adapter over all names is replaced two statements later, so the list starts empty
        // until the user types.
        citiesList.setAdapter(arrayAdapter);



        final ArrayList<String> filteredCitiesArray = new ArrayList<>();

        arrayAdapter = new ArrayAdapter<>(this,R.layout.location_row,filteredCitiesArray);

        citiesList.setAdapter(arrayAdapter);

       searchBox.addTextChangedListener(new TextWatcher() {
           @Override
           public void beforeTextChanged(CharSequence s, int start, int count, int after) {
           }

           @Override
           public void onTextChanged(CharSequence s, int start, int before, int count) {
               // An empty query clears both lists, so the view shows nothing rather than every
               // city.
               if(s.toString().toLowerCase().equals("")){
                   filteredCities.clear();
                   filteredCitiesArray.clear();
               } else{
               filteredCitiesArray.clear();
               filteredCities.clear();

               // A linear, case-insensitive substring scan over name, country and secondary name,
               // rerun on every keystroke; typing "par" matches Paris and shows "Paris, France".
               for (int i = 0; i < cities.size(); i++) {

                   if(cities.get(i).getName().toLowerCase()
                           .contains(s.toString().toLowerCase()) || cities.get(i).getCountry().toLowerCase()
                           .contains(s.toString().toLowerCase()) || cities.get(i).getSecondaryName().toLowerCase()
                           .contains(s.toString().toLowerCase())){

                       // The secondary name is used only for matching and is not copied into the
                       // filtered record.
                       FilteredCities filteredCity = new FilteredCities();


                       filteredCity.setName(cities.get(i).getName());
                       filteredCity.setCountry(cities.get(i).getCountry());
                       filteredCity.setLat(cities.get(i).getLat());
                       filteredCity.setLongi(cities.get(i).getLongi());
                       filteredCities.add(filteredCity);


                       filteredCitiesArray.add(filteredCity.getName() + ", " + filteredCity.getCountry());
                   }

               }
               }
               // Called after both lists are rebuilt so the adapter never sees them half-filled.
               arrayAdapter.notifyDataSetChanged();
           }

           @Override
           public void afterTextChanged(Editable s) {
           }
       });


        // Set on click listener for the list view of cities
        citiesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position indexes filteredCities because the view shows filteredCitiesArray, which
            // was built in lockstep with it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Save the city as chosen
                SharedPreferences sharedPreferences = getSharedPreferences("SHARED_PREF", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Read before any edit; it is true when FIRST has never been stored.
                boolean first = sharedPreferences.getBoolean("FIRST", true);

                editor.putString("LAT_1", filteredCities.get(position).getLat());
                editor.putString("LONGI_1", filteredCities.get(position).getLongi());
                editor.putString("CITY", filteredCities.get(position).getName());
                editor.putString("COUNTRY", filteredCities.get(position).getCountry());
                // apply() writes asynchronously; the same editor is reused below, and its second
                // apply() commits FIRST.
                editor.apply();

                // Both branches open MainActivity and finish; only the first run also records
                // FIRST as false.
                if (first) {
                    editor.putBoolean("FIRST", false);
                    editor.apply();
                    Intent main = new Intent(ChooseLocation.this, MainActivity.class);
                    startActivity(main);
                    finish();
                } else {
                    Intent main = new Intent(ChooseLocation.this, MainActivity.class);
                    startActivity(main);
                    finish();
                }
            }
        });
    }

    /**
     * Back opens a new MainActivity and finishes without saving any city.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ChooseLocation.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
