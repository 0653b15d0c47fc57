/*
 * Shows four course options and turns a tap on any of them into a DisplayActivity launch.
 * onCreateView inflates the layout and stores the binding. onViewCreated then registers the
 * fragment as the click listener on the four option views. onClick maps the tapped view's id to a
 * course key string, which it sends under the extra "english_courses".
 */
package com.melvino.learnenglishfromhindi.activity.home.ui.englishcourse;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.melvino.learnenglishfromhindi.activity.home.ui.display.DisplayActivity;
import com.melvino.learnenglishfromhindi.binding.EngCourseBinding;
import com.runtime.englishfromhindi.learnenglish.R;

public class EngCourseFragment extends Fragment implements View.OnClickListener {
    EngCourseBinding binding;

    public EngCourseFragment() {
    }

    /**
     * The attached Bundle is empty, so the fragment carries no arguments, and the course choice
     * travels only in the intent that onClick builds.
     */
    public static EngCourseFragment newInstance() {
        Bundle args = new Bundle();
        EngCourseFragment fragment = new EngCourseFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * binding is only assigned in onCreateView, so onCreateView must have run before this. The
     * four listeners send every tap to onClick.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.eng66days.setOnClickListener(this);
        binding.eng28days.setOnClickListener(this);
        binding.eng51hours.setOnClickListener(this);
        binding.eng21days.setOnClickListener(this);
    }

    /**
     * attachToParent is false because the fragment manager adds the returned root to container
     * itself; the stored binding is what onViewCreated reads.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //inflate layout for this fragment
        binding = EngCourseBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Every case sends the same extra key, with a value that matches the name of the tapped
        // id. For example, a tap on eng_28days starts DisplayActivity with english_courses =
        // "eng_28days". Any other id falls to default and does nothing.
        switch (v.getId()) {
            case R.id.eng_66days:
                intent = new Intent(getActivity(), DisplayActivity.class);
                intent.putExtra("english_courses", "eng_66days");
                startActivity(intent);
                break;

            case R.id.eng_28days:
                intent = new Intent(getActivity(), DisplayActivity.class);
                intent.putExtra("english_courses", "eng_28days");
                startActivity(intent);
                break;

            case R.id.eng_51hours:
                intent = new Intent(getActivity(), DisplayActivity.class);
                intent.putExtra("english_courses", "eng_51hours");
                startActivity(intent);
                break;

            case R.id.eng_21days:
                intent = new Intent(getActivity(), DisplayActivity.class);
                intent.putExtra("english_courses", "eng_21days");
                startActivity(intent);
                break;

            default:
                break;
        }
    }

}
