/*
 * Turns a screen of book images into links to external web pages. onCreate inflates the layout,
 * then pairs each image view with its own ACTION_VIEW intent and a click listener. When an image
 * is tapped, its listener fills in a fixed short link and hands the intent to the system. No state
 * is shared between the image handlers; each listener touches only the intent created beside it.
 */
package com.velvera.worldhistory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Only onCreate is overridden; the activity keeps no fields, and all behaviour lives in listeners
 * created there.
 */
public class BuyActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the compat activity sets up its window and restores
        // state before content is inflated.
        super.onCreate(savedInstanceState);
        // findViewById below searches this inflated hierarchy; called earlier it would return
        // null, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_buy);

//imageView For amazon
      ImageView Imgbook = (ImageView)findViewById(R.id.imageView);
        // The intent is built once per image, not once per tap, and is declared final so the
        // anonymous listener can capture it.
        final Intent i= new Intent(android.content.Intent.ACTION_VIEW);
        // Listeners run on the main thread only when the user taps, long after onCreate has
        // returned.
        Imgbook.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Setting the data on every click writes the same URI each time, so repeated taps
                // open the same page.
                i.setData(Uri.parse("http://amzn.to/2nVXGMy"));
                // The system picks an installed app that handles an http view request, typically a
                // browser; if none exists, startActivity throws ActivityNotFoundException.
                startActivity(i);

            }
        });

        //imageView1 For amazon
        ImageView Imgbook1 = (ImageView)findViewById(R.id.imageView1);
        // Same pattern as the first image: a separate intent per view keeps each link independent
        // of the others.
        final Intent i1 = new Intent(android.content.Intent.ACTION_VIEW);
        Imgbook1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Only the URI differs from the first handler; the action and launch path are
                // identical.
                i1.setData(Uri.parse("http://amzn.to/2nNRdEe"));
                startActivity(i1);

            }
        });

        //imageView3 For amazon
        ImageView Imgbook3 = (ImageView)findViewById(R.id.imageView3);
        final Intent i3 = new Intent(android.content.Intent.ACTION_VIEW);
        Imgbook3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                i3.setData(Uri.parse("http://amzn.to/2H2syn6"));
                startActivity(i3);

            }
        });


        //imageView4 For Amazon
        ImageView Imgbook4 = (ImageView)findViewById(R.id.imageView4);
        // The numeric suffixes pair each view with its intent, for example Imgbook4 with i4, and
        // each intent is used only by the listener directly below it.
        final Intent i4 = new Intent(android.content.Intent.ACTION_VIEW);
        Imgbook4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Because the URI is set inside onClick rather than at construction, the intent
                // carries no data until its image is first tapped.
                i4.setData(Uri.parse("http://amzn.to/2H2aTfw"));
                startActivity(i4);

            }
        });

        //imageView5 For amazon
        ImageView Imgbook5 = (ImageView)findViewById(R.id.imageView5);
        final Intent i5 = new Intent(android.content.Intent.ACTION_VIEW);
        Imgbook5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                i5.setData(Uri.parse("http://amzn.to/2nNQPFM"));
                startActivity(i5);

            }
        });
        //imageView6 For amazon
        ImageView Imgbook6 = (ImageView)findViewById(R.id.imageView6);
        final Intent i6 = new Intent(android.content.Intent.ACTION_VIEW);
        Imgbook6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                i6.setData(Uri.parse("http://amzn.to/2nT9z5O"));
                startActivity(i6);

            }
        });
        //imageView7 For amazon
        ImageView Imgbook7 = (ImageView)findViewById(R.id.imageView7);
        final Intent i7 = new Intent(android.content.Intent.ACTION_VIEW);
        Imgbook7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                i7.setData(Uri.parse("http://amzn.to/2nPzFaJ"));
                startActivity(i7);

            }
        });
        //imageView8 For amazon
        ImageView Imgbook8= (ImageView)findViewById(R.id.imageView8);
        // The cast to ImageView assumes the layout id refers to an image view; a different view
        // type under this id would fail with ClassCastException.
        final Intent i8 = new Intent(android.content.Intent.ACTION_VIEW);
        Imgbook8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                i8.setData(Uri.parse("http://amzn.to/2sjbcPQ"));
                startActivity(i8);

            }
        });


        //imageView9 For amazon
        ImageView Imgbook9 = (ImageView)findViewById(R.id.imageView9);
        final Intent i9= new Intent(android.content.Intent.ACTION_VIEW);
        Imgbook9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                i9.setData(Uri.parse("http://amzn.to/2nNKEkN"));
                startActivity(i9);

            }
        });

        //imageView10 For amazon

        ImageView Imgbook10 = (ImageView)findViewById(R.id.imageView10);
        // The view lookup, intent and listener are repeated unchanged here apart from the id and
        // link.
        final Intent i10 = new Intent(android.content.Intent.ACTION_VIEW);
        Imgbook10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                i10.setData(Uri.parse("http://amzn.to/2nMZuYL"));
                startActivity(i10);

            }
        });

        //imageView11 For amazon

        ImageView Imgbook11 = (ImageView)findViewById(R.id.imageView11);
        final Intent i11 = new Intent(android.content.Intent.ACTION_VIEW);
        Imgbook11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                i11.setData(Uri.parse("http://amzn.to/2nNQ6V4"));
                startActivity(i11);

            }
        });

        //imageView12 For amazon

        ImageView Imgbook12 = (ImageView)findViewById(R.id.imageView12);
        final Intent i12 = new Intent(android.content.Intent.ACTION_VIEW);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // calling startActivity.
        Imgbook12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                i12.setData(Uri.parse("http://amzn.to/2H10zEx"));
                startActivity(i12);

            }
        });

        //imageView13 For amazon

        ImageView Imgbook13 = (ImageView)findViewById(R.id.imageView13);
        final Intent i13 = new Intent(android.content.Intent.ACTION_VIEW);
        Imgbook13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                i13.setData(Uri.parse("http://amzn.to/2EQ3jnq"));
                startActivity(i13);

            }
        });


        //imageView14 For amazon

        ImageView Imgbook14 = (ImageView)findViewById(R.id.imageView14);
        // The last image follows the same steps; adding another book means repeating the lookup,
        // intent and listener with a new view id from activity_buy.
        final Intent i14 = new Intent(android.content.Intent.ACTION_VIEW);
        Imgbook14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                i14.setData(Uri.parse("http://amzn.to/2H3rcsy"));
                // After this call the external app comes to the foreground and this activity stays
                // on the back stack, so Back returns here.
                startActivity(i14);

            }
        });

    }






}
