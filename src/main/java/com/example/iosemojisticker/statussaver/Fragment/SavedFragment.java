/*
 * Lists the files already saved in Util.getFolderPath as a three-column grid, newest first.
 * updateAdapterChanges rescans the folder on every onResume, builds a fresh SavedStatusAdapter
 * over the absolute paths and switches between the grid and the empty layout. setUserVisibleHint
 * detaches and reattaches the fragment so a pager's visibility change rebuilds its view.
 */
package com.example.iosemojisticker.statussaver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.statussaver.Adapter.SavedStatusAdapter;
import com.example.iosemojisticker.statussaver.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class SavedFragment extends Fragment {
    LinearLayout lay_no_result;
    TextView tv_NoResult;
    RecyclerView rv_fileList;
    /**
     * Replaced by a new list on each rescan, so every adapter holds the list from its own scan.
     */
    private ArrayList<String> savedList = new ArrayList<>();
    SavedStatusAdapter savedStatusAdapter;
    Preference mPrefrerence;

    public SavedFragment() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {


        View rootView = inflater.inflate(
                R.layout.fragment_saved, container, false);

        // Keeps this instance across activity recreation; the views are still built again in
        // onCreateView.
        setRetainInstance(true);

        lay_no_result = rootView.findViewById(R.id.lay_no_result);

        tv_NoResult = rootView.findViewById(R.id.tv_NoResult);

        rv_fileList = rootView.findViewById(R.id.rv_fileList);
        mPrefrerence = new Preference(getActivity());

        return rootView;
    }

    public void updateAdapterChanges() {
        // listFiles returns null when the folder is missing or not a directory, and that is
        // treated like an empty folder.
        File[] allfiles = new File(Util.getFolderPath(getContext())).listFiles();
        savedList = new ArrayList<>();
        savedList.clear();
        if (allfiles != null && allfiles.length > 0) {


            // Newest first: with lastModified 100 for o1 and 200 for o2, 200 compared with 100 is
            // positive, so o1 sorts after o2 and the 200 file leads.
            Arrays.sort(allfiles, new Comparator<File>() {
                @Override
                public int compare(File o1, File o2) {
                    return Long.valueOf(o2.lastModified()).compareTo(o1.lastModified());
                }
            });


            for (int j = 0; j < allfiles.length; j++) {
                savedList.add(allfiles[j].getAbsolutePath());
            }

        }


        // The grid is shown only when at least one file was found; every other case shows the
        // empty layout.
        if (savedList.size() > 0) {
            if (allfiles != null && allfiles.length > 0) {
                showAllDownloads();
            } else {
                showEmptyState();
            }
        } else {
            showEmptyState();
        }



        // Each call builds a new adapter and layout manager instead of updating the old ones.
        savedStatusAdapter = new SavedStatusAdapter(getActivity(), savedList,mPrefrerence);

        rv_fileList.setAdapter(savedStatusAdapter);

        rv_fileList.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        rv_fileList.setHasFixedSize(true);

        savedStatusAdapter.notifyDataSetChanged();


    }


    public void showEmptyState() {
        rv_fileList.setVisibility(View.GONE);
        lay_no_result.setVisibility(View.VISIBLE);
    }

    public void showAllDownloads() {
        lay_no_result.setVisibility(View.GONE);
        rv_fileList.setVisibility(View.VISIBLE);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Rescans on every resume, so files saved while this fragment was paused show up.
        updateAdapterChanges();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Detaching and re-attaching rebuilds the view whenever the visibility hint changes, which
        // runs onCreateView again. A pager gives the hint before it adds the fragment, when there is
        // no fragment manager yet and no view to rebuild.
        if (!isAdded()) {
            return;
        }
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }
}
